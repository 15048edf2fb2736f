/*
 * Pairs a StoreConfig record with per-column filter values, using the same layout as
 * ForwardVoBase. The class extends StoreConfig yet wraps a separate StoreConfig instance. The
 * accessors for id, unid, name, contentFormat, createTime, status and content all read and write
 * that wrapped model. Condition values (lists, numeric and date bounds, like-patterns) are stored
 * on this object, marked @JsonIgnore and never validated. Construction always yields a non-null
 * model; only setModel(null) can remove it, after which each delegating accessor throws.
 */
package com.ralsatra.fanxing.commons.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.fanxing.commons.base.VoInterface;
import com.ralsatra.fanxing.commons.model.StoreConfig;

import java.util.ArrayList;
import java.util.Date;

/**
* Base object
*
*/
@SuppressWarnings("serial")
public class StoreConfigVoBase extends StoreConfig implements VoInterface<StoreConfig> {

    //id 主键
    @JsonIgnore
    private ArrayList<Long> id_arr; //id 主键数组条件
    /**
     * Each id bound is stored independently, so a caller can combine them freely, including into
     * an empty range such as id_gt=5 with id_lt=3.
     */
    @JsonIgnore
    private Long id_gt; //id 主键大于条件
    @JsonIgnore
    private Long id_lt; //id 主键小于条件
    @JsonIgnore
    private Long id_gte; //id 主键大于等于条件
    @JsonIgnore
    private Long id_lte; //id 主键小于等于条件

    //unid uuid
    @JsonIgnore
    private ArrayList<String> unid_arr; //unid uuid数组条件
    /**
     * The unid pattern is kept verbatim, and no wildcard is added here.
     */
    @JsonIgnore
    private String unid_like; //unid uuid模糊匹配条件

    //name 名称
    @JsonIgnore
    private ArrayList<String> name_arr; //name 名称数组条件
    @JsonIgnore
    private String name_like; //name 名称模糊匹配条件

    //contentFormat 参数体格式
    @JsonIgnore
    private ArrayList<Integer> contentFormat_arr; //contentFormat 参数体格式数组条件
    /**
     * contentFormat has the same list-plus-four-bounds set as status. For example,
     * contentFormat_gte=1 with contentFormat_lte=3 describes the closed range 1..3 when applied.
     */
    @JsonIgnore
    private Integer contentFormat_gt; //contentFormat 参数体格式大于条件
    @JsonIgnore
    private Integer contentFormat_lt; //contentFormat 参数体格式小于条件
    @JsonIgnore
    private Integer contentFormat_gte; //contentFormat 参数体格式大于等于条件
    @JsonIgnore
    private Integer contentFormat_lte; //contentFormat 参数体格式小于等于条件

    //createTime 创建时间戳
    @JsonIgnore
    private ArrayList<Date> createTime_arr; //createTime 创建时间戳数组条件
    /**
     * The createTime bounds are mutable Date objects held by reference, so changing the caller's
     * Date afterwards changes the bound.
     */
    @JsonIgnore
    private Date createTime_gt; //createTime 创建时间戳大于条件
    @JsonIgnore
    private Date createTime_lt; //createTime 创建时间戳小于条件
    @JsonIgnore
    private Date createTime_gte; //createTime 创建时间戳大于等于条件
    @JsonIgnore
    private Date createTime_lte; //createTime 创建时间戳小于等于条件

    //status 状态
    @JsonIgnore
    private ArrayList<Integer> status_arr; //status 状态数组条件
    @JsonIgnore
    private Integer status_gt; //status 状态大于条件
    @JsonIgnore
    private Integer status_lt; //status 状态小于条件
    @JsonIgnore
    private Integer status_gte; //status 状态大于等于条件
    @JsonIgnore
    private Integer status_lte; //status 状态小于等于条件

    //content 体内容
    @JsonIgnore
    private ArrayList<String> content_arr; //content 体内容数组条件
    /**
     * content has only a list and a like-pattern, and no column in this class has a _null flag.
     */
    @JsonIgnore
    private String content_like; //content 体内容模糊匹配条件


    public StoreConfigVoBase() {
        // Delegating with null makes the other constructor create an empty StoreConfig, so the
        // model starts non-null.
        this(null);
    }


    /**
     * This is the wrapped record behind every delegating accessor. It is separate from the
     * StoreConfig state this class inherits.
     */
    private StoreConfig storeConfig;

    public StoreConfigVoBase(StoreConfig storeConfig){
        // A null argument becomes a fresh StoreConfig. Any other argument is kept by reference and
        // shared with the caller.
        if (storeConfig== null) storeConfig=new StoreConfig();
        this.storeConfig=storeConfig;

    }

    @JsonIgnore
    public StoreConfig getModel() {
        return storeConfig;
    }

    @Override
    public void setModel(StoreConfig storeConfig) {
        // No null check is made here, so a later getId, setName and the like will throw "model is
        // null" until a model is set again.
        this.storeConfig=storeConfig;
    }



    //id_arr主键数组

    public ArrayList<Long> getId_arr() {
        return id_arr;
    }

    //id_arr主键数组

    public void setId_arr(ArrayList<Long> id_arr) {
        // The list reference is stored without copying, and null clears the condition.
        this.id_arr = id_arr;
    }

    //id_gt 主键大于

    public Long getId_gt() {
        return id_gt;
    }

    //id_gt 主键大于

    public void setId_gt(Long id_gt) {
        this.id_gt = id_gt;
    }

    //id_lt 主键小于

    public Long getId_lt() {
        return id_lt;
    }

    //id_lt 主键小于

    public void setId_lt(Long id_lt) {
        this.id_lt = id_lt;
    }

    //id_gte 主键大于等于

    public Long getId_gte() {
        return id_gte;
    }

    //id_gte 主键大于等于

    public void setId_gte(Long id_gte) {
        this.id_gte = id_gte;
    }

    //id_lte 主键小于等于

    public Long getId_lte() {
        return id_lte;
    }

    //id_lte 主键小于等于

    public void setId_lte(Long id_lte) {
        this.id_lte = id_lte;
    }


    //id主键

    public Long getId() {
        // The guard turns a missing model into a RuntimeException before the call is forwarded to
        // the wrapped record.
        if(getModel()==null){
            throw new RuntimeException("model is null");
        }
        return getModel().getId();
    }

    //id主键

    public void setId(Long id) {
        if(getModel()==null){
            throw new RuntimeException("model is null");
        }
        // The id is written to the wrapped model only, not to inherited state.
        getModel().setId(id);
    }



    //unid_arr uuid数组

    public ArrayList<String> getUnid_arr() {
        return unid_arr;
    }

    //unid_arr uuid数组

    public void setUnid_arr(ArrayList<String> unid_arr) {
        this.unid_arr = unid_arr;
    }

    //unid_like uuid模糊匹配

    public String getUnid_like() {
        return unid_like;
    }

    //unid_like uuid模糊匹配

    public void setUnid_like(String unid_like) {
        this.unid_like = unid_like;
    }

    //unid uuid

    public String getUnid() {
        if(getModel()==null){
            throw new RuntimeException("model is null");
        }
        return getModel().getUnid();
    }

    //unid uuid

    public void setUnid(String unid) {
        if(getModel()==null){
            throw new RuntimeException("model is null");
        }
        getModel().setUnid(unid);
    }



    //name_arr 名称数组

    public ArrayList<String> getName_arr() {
        return name_arr;
    }

    //name_arr 名称数组

    public void setName_arr(ArrayList<String> name_arr) {
        this.name_arr = name_arr;
    }

    //name_like 名称模糊匹配

    public String getName_like() {
        return name_like;
    }

    //name_like 名称模糊匹配

    public void setName_like(String name_like) {
        this.name_like = name_like;
    }

    //name 名称

    public String getName() {
        if(getModel()==null){
            throw new RuntimeException("model is null");
        }
        return getModel().getName();
    }

    //name 名称

    public void setName(String name) {
        if(getModel()==null){
            throw new RuntimeException("model is null");
        }
        getModel().setName(name);
    }



    //contentFormat_arr 参数体格式数组

    public ArrayList<Integer> getContentFormat_arr() {
        return contentFormat_arr;
    }

    //contentFormat_arr 参数体格式数组

    public void setContentFormat_arr(ArrayList<Integer> contentFormat_arr) {
        // The list is stored as given, so an empty list and null remain distinct values.
        this.contentFormat_arr = contentFormat_arr;
    }

    //contentFormat_gt 参数体格式大于

    public Integer getContentFormat_gt() {
        return contentFormat_gt;
    }

    //contentFormat_gt 参数体格式大于

    public void setContentFormat_gt(Integer contentFormat_gt) {
        this.contentFormat_gt = contentFormat_gt;
    }

    //contentFormat_lt 参数体格式小于

    public Integer getContentFormat_lt() {
        return contentFormat_lt;
    }

    //contentFormat_lt 参数体格式小于

    public void setContentFormat_lt(Integer contentFormat_lt) {
        this.contentFormat_lt = contentFormat_lt;
    }

    //contentFormat_gte 参数体格式大于等于

    public Integer getContentFormat_gte() {
        return contentFormat_gte;
    }

    //contentFormat_gte 参数体格式大于等于

    public void setContentFormat_gte(Integer contentFormat_gte) {
        this.contentFormat_gte = contentFormat_gte;
    }

    //contentFormat_lte 参数体格式小于等于

    public Integer getContentFormat_lte() {
        return contentFormat_lte;
    }

    //contentFormat_lte 参数体格式小于等于

    public void setContentFormat_lte(Integer contentFormat_lte) {
        this.contentFormat_lte = contentFormat_lte;
    }

    //contentFormat 参数体格式

    public Integer getContentFormat() {
        if(getModel()==null){
            throw new RuntimeException("model is null");
        }
        return getModel().getContentFormat();
    }

    //contentFormat 参数体格式

    public void setContentFormat(Integer contentFormat) {
        if(getModel()==null){
            throw new RuntimeException("model is null");
        }
        // contentFormat is passed to the model unchanged, and nothing here limits which integers
        // are accepted.
        getModel().setContentFormat(contentFormat);
    }




    //createTime_arr 创建时间戳数组


    public ArrayList<Date> getCreateTime_arr() {
        return createTime_arr;
    }

    //createTime_arr 创建时间戳数组

    public void setCreateTime_arr(ArrayList<Date> createTime_arr) {
        this.createTime_arr = createTime_arr;
    }


    //createTime_gt 创建时间戳大于


    public Date getCreateTime_gt() {
        return createTime_gt;
    }

    //createTime_gt 创建时间戳大于

    public void setCreateTime_gt(Date createTime_gt) {
        // The Date is held by reference, with no check against createTime_lt or createTime_lte.
        this.createTime_gt = createTime_gt;
    }


    //createTime_lt 创建时间戳小于


    public Date getCreateTime_lt() {
        return createTime_lt;
    }

    //createTime_lt 创建时间戳小于

    public void setCreateTime_lt(Date createTime_lt) {
        this.createTime_lt = createTime_lt;
    }


    //createTime_gte 创建时间戳大于等于


    public Date getCreateTime_gte() {
        return createTime_gte;
    }

    //createTime_gte 创建时间戳大于等于

    public void setCreateTime_gte(Date createTime_gte) {
        this.createTime_gte = createTime_gte;
    }


    //createTime_lte 创建时间戳小于等于


    public Date getCreateTime_lte() {
        return createTime_lte;
    }

    //createTime_lte 创建时间戳小于等于

    public void setCreateTime_lte(Date createTime_lte) {
        this.createTime_lte = createTime_lte;
    }


    //createTime 创建时间戳

    public Date getCreateTime() {
        if(getModel()==null){
            throw new RuntimeException("model is null");
        }
        return getModel().getCreateTime();
    }

    //createTime 创建时间戳

    public void setCreateTime(Date createTime) {
        if(getModel()==null){
            throw new RuntimeException("model is null");
        }
        // createTime is delegated after the null-model guard, and the createTime_* conditions are
        // left unchanged.
        getModel().setCreateTime(createTime);
    }



    //status_arr 状态数组

    public ArrayList<Integer> getStatus_arr() {
        return status_arr;
    }

    //status_arr 状态数组

    public void setStatus_arr(ArrayList<Integer> status_arr) {
        this.status_arr = status_arr;
    }

    //status_gt 状态大于

    public Integer getStatus_gt() {
        return status_gt;
    }

    //status_gt 状态大于

    public void setStatus_gt(Integer status_gt) {
        this.status_gt = status_gt;
    }

    //status_lt 状态小于

    public Integer getStatus_lt() {
        return status_lt;
    }

    //status_lt 状态小于

    public void setStatus_lt(Integer status_lt) {
        this.status_lt = status_lt;
    }

    //status_gte 状态大于等于

    public Integer getStatus_gte() {
        return status_gte;
    }

    //status_gte 状态大于等于

    public void setStatus_gte(Integer status_gte) {
        this.status_gte = status_gte;
    }

    //status_lte 状态小于等于

    public Integer getStatus_lte() {
        return status_lte;
    }

    //status_lte 状态小于等于

    public void setStatus_lte(Integer status_lte) {
        this.status_lte = status_lte;
    }

    //status 状态

    public Integer getStatus() {
        if(getModel()==null){
            throw new RuntimeException("model is null");
        }
        return getModel().getStatus();
    }

    //status 状态

    public void setStatus(Integer status) {
        if(getModel()==null){
            throw new RuntimeException("model is null");
        }
        // status is written to the wrapped model. The status_* conditions are separate fields and
        // do not follow this value.
        getModel().setStatus(status);
    }



    //content_arr 体内容数组

    public ArrayList<String> getContent_arr() {
        return content_arr;
    }

    //content_arr 体内容数组

    public void setContent_arr(ArrayList<String> content_arr) {
        this.content_arr = content_arr;
    }

    //content_like 体内容模糊匹配

    public String getContent_like() {
        return content_like;
    }

    //content_like 体内容模糊匹配

    public void setContent_like(String content_like) {
        // The content pattern is stored verbatim, with no wildcard added here.
        this.content_like = content_like;
    }

    //content 体内容

    public String getContent() {
        if(getModel()==null){
            throw new RuntimeException("model is null");
        }
        return getModel().getContent();
    }

    //content 体内容

    public void setContent(String content) {
        if(getModel()==null){
            throw new RuntimeException("model is null");
        }
        // This is the last delegating setter in the class. Like the others, it throws if the model
        // was removed and otherwise writes the content string to the wrapped record as given.
        getModel().setContent(content);
    }


}
