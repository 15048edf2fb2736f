/*
 * Pairs a Forward record with a set of filter values for querying that kind of record. The class
 * both extends Forward and wraps a separate Forward instance. Every record accessor (id, unid,
 * name, url, total, failed, lastSendTime, createTime, status) forwards reads and writes to that
 * wrapped model. The per-column condition fields (lists, bounds, like-patterns and a null flag)
 * live on this object itself and are marked @JsonIgnore. Both constructors leave a non-null model,
 * but setModel accepts null, after which each delegating accessor throws.
 */
package com.ralsatra.fanxing.commons.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.fanxing.commons.base.VoInterface;
import com.ralsatra.fanxing.commons.model.Forward;

import java.util.ArrayList;
import java.util.Date;

/**
* Base object
*
*/
@SuppressWarnings("serial")
public class ForwardVoBase extends Forward implements VoInterface<Forward> {

    //id 主键
    @JsonIgnore
    private ArrayList<Long> id_arr; //id 主键数组条件
    /**
     * The id bounds are separate fields with no cross-check, so nothing stops a caller from
     * setting id_gt above id_lt or setting both id_gt and id_gte. A null bound simply means that
     * bound was not given.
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
     * The like-pattern is kept exactly as passed and no wildcard is added here, so any pattern
     * characters must come from the caller or from whatever reads this field.
     */
    @JsonIgnore
    private String unid_like; //unid uuid模糊匹配条件

    //name 名称
    @JsonIgnore
    private ArrayList<String> name_arr; //name 名称数组条件
    @JsonIgnore
    private String name_like; //name 名称模糊匹配条件

    //url 地址
    @JsonIgnore
    private ArrayList<String> url_arr; //url 地址数组条件
    /**
     * url, like unid and name, has only a membership list and a like-pattern, with no range
     * bounds.
     */
    @JsonIgnore
    private String url_like; //url 地址模糊匹配条件

    //total 总记录数
    @JsonIgnore
    private ArrayList<Long> total_arr; //total 总记录数数组条件
    /**
     * total and failed follow the same five-field layout as id: one list for membership plus four
     * bounds. For example, total_gte=10 together with total_lt=20 describes 10 ≤ total < 20 when
     * both are applied.
     */
    @JsonIgnore
    private Long total_gt; //total 总记录数大于条件
    @JsonIgnore
    private Long total_lt; //total 总记录数小于条件
    @JsonIgnore
    private Long total_gte; //total 总记录数大于等于条件
    @JsonIgnore
    private Long total_lte; //total 总记录数小于等于条件

    //failed 失败记录数
    @JsonIgnore
    private ArrayList<Long> failed_arr; //failed 失败记录数数组条件
    @JsonIgnore
    private Long failed_gt; //failed 失败记录数大于条件
    @JsonIgnore
    private Long failed_lt; //failed 失败记录数小于条件
    @JsonIgnore
    private Long failed_gte; //failed 失败记录数大于等于条件
    @JsonIgnore
    private Long failed_lte; //failed 失败记录数小于等于条件

    //lastSendTime 最后一次发送的时间戳
    @JsonIgnore
    private Boolean lastSendTime_null; //lastSendTime 最后一次发送的时间戳等于null条件
    /**
     * lastSendTime is the only column in this class with a _null condition. Being a Boolean, that
     * flag has three states: null (unset), true and false.
     */
    @JsonIgnore
    private ArrayList<Date> lastSendTime_arr; //lastSendTime 最后一次发送的时间戳数组条件
    @JsonIgnore
    private Date lastSendTime_gt; //lastSendTime 最后一次发送的时间戳大于条件
    @JsonIgnore
    private Date lastSendTime_lt; //lastSendTime 最后一次发送的时间戳小于条件
    @JsonIgnore
    private Date lastSendTime_gte; //lastSendTime 最后一次发送的时间戳大于等于条件
    @JsonIgnore
    private Date lastSendTime_lte; //lastSendTime 最后一次发送的时间戳小于等于条件

    //createTime 创建时间戳
    @JsonIgnore
    private ArrayList<Date> createTime_arr; //createTime 创建时间戳数组条件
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


    /**
     * Passing null on to the other constructor makes it create an empty Forward, so a
     * default-constructed object never starts with a null model.
     */
    public ForwardVoBase() {
        this(null);
    }


    /**
     * This is the record that every delegating accessor reads and writes. It is distinct from the
     * Forward state this class inherits, so values set through setId and the like land here.
     */
    private Forward forward;

    public ForwardVoBase(Forward forward){
        // A null argument is replaced by a new Forward so the delegating accessors work at once. A
        // non-null argument is kept by reference, so writes through this object also change the
        // caller's Forward.
        if (forward== null) forward=new Forward();
        this.forward=forward;

    }

    @JsonIgnore
    public Forward getModel() {
        return forward;
    }

    @Override
    public void setModel(Forward forward) {
        // Null is accepted here without a check. From then on every delegating getter and setter
        // throws until a model is set again. A model swap leaves all condition fields as they
        // were.
        this.forward=forward;
    }



    //id_arr主键数组

    public ArrayList<Long> getId_arr() {
        return id_arr;
    }

    //id_arr主键数组

    public void setId_arr(ArrayList<Long> id_arr) {
        // The caller's list is stored by reference, so later edits to that list show up in the
        // condition. Passing null clears it.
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
        // The guard turns a missing model into a RuntimeException with the fixed message "model is
        // null" rather than a NullPointerException. Each delegating accessor in this class repeats
        // the same check.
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
        // The write goes only to the wrapped model; the state inherited from Forward is not
        // touched.
        getModel().setId(id);
    }



    //unid_arr uuid数组

    public ArrayList<String> getUnid_arr() {
        return unid_arr;
    }

    //unid_arr uuid数组

    public void setUnid_arr(ArrayList<String> unid_arr) {
        // As with id_arr, the list is not copied, and an empty list is stored as given, distinct
        // from null.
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
        // The value is passed straight to the wrapped model after the null-model guard, with no
        // trimming or format check.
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
        // name is written through to the model unchanged; name_like and name_arr are unaffected by
        // this call.
        getModel().setName(name);
    }



    //url_arr 地址数组

    public ArrayList<String> getUrl_arr() {
        return url_arr;
    }

    //url_arr 地址数组

    public void setUrl_arr(ArrayList<String> url_arr) {
        this.url_arr = url_arr;
    }

    //url_like 地址模糊匹配

    public String getUrl_like() {
        return url_like;
    }

    //url_like 地址模糊匹配

    public void setUrl_like(String url_like) {
        this.url_like = url_like;
    }

    //url 地址

    public String getUrl() {
        if(getModel()==null){
            throw new RuntimeException("model is null");
        }
        return getModel().getUrl();
    }

    //url 地址

    public void setUrl(String url) {
        if(getModel()==null){
            throw new RuntimeException("model is null");
        }
        // The url is stored on the wrapped model as given, with no validation of its form.
        getModel().setUrl(url);
    }



    //total_arr 总记录数数组

    public ArrayList<Long> getTotal_arr() {
        return total_arr;
    }

    //total_arr 总记录数数组

    public void setTotal_arr(ArrayList<Long> total_arr) {
        this.total_arr = total_arr;
    }

    //total_gt 总记录数大于

    public Long getTotal_gt() {
        return total_gt;
    }

    //total_gt 总记录数大于

    public void setTotal_gt(Long total_gt) {
        // The bound is a boxed Long stored as given, so null unsets it and no range or sign check
        // applies.
        this.total_gt = total_gt;
    }

    //total_lt 总记录数小于

    public Long getTotal_lt() {
        return total_lt;
    }

    //total_lt 总记录数小于

    public void setTotal_lt(Long total_lt) {
        this.total_lt = total_lt;
    }

    //total_gte 总记录数大于等于

    public Long getTotal_gte() {
        return total_gte;
    }

    //total_gte 总记录数大于等于

    public void setTotal_gte(Long total_gte) {
        this.total_gte = total_gte;
    }

    //total_lte 总记录数小于等于

    public Long getTotal_lte() {
        return total_lte;
    }

    //total_lte 总记录数小于等于

    public void setTotal_lte(Long total_lte) {
        this.total_lte = total_lte;
    }

    //total 总记录数

    public Long getTotal() {
        if(getModel()==null){
            throw new RuntimeException("model is null");
        }
        return getModel().getTotal();
    }

    //total 总记录数

    public void setTotal(Long total) {
        if(getModel()==null){
            throw new RuntimeException("model is null");
        }
        // total goes to the wrapped model; the total_* condition fields above are independent of
        // it and are not updated.
        getModel().setTotal(total);
    }



    //failed_arr 失败记录数数组

    public ArrayList<Long> getFailed_arr() {
        return failed_arr;
    }

    //failed_arr 失败记录数数组

    public void setFailed_arr(ArrayList<Long> failed_arr) {
        this.failed_arr = failed_arr;
    }

    //failed_gt 失败记录数大于

    public Long getFailed_gt() {
        return failed_gt;
    }

    //failed_gt 失败记录数大于

    public void setFailed_gt(Long failed_gt) {
        this.failed_gt = failed_gt;
    }

    //failed_lt 失败记录数小于

    public Long getFailed_lt() {
        return failed_lt;
    }

    //failed_lt 失败记录数小于

    public void setFailed_lt(Long failed_lt) {
        this.failed_lt = failed_lt;
    }

    //failed_gte 失败记录数大于等于

    public Long getFailed_gte() {
        return failed_gte;
    }

    //failed_gte 失败记录数大于等于

    public void setFailed_gte(Long failed_gte) {
        this.failed_gte = failed_gte;
    }

    //failed_lte 失败记录数小于等于

    public Long getFailed_lte() {
        return failed_lte;
    }

    //failed_lte 失败记录数小于等于

    public void setFailed_lte(Long failed_lte) {
        this.failed_lte = failed_lte;
    }

    //failed 失败记录数

    public Long getFailed() {
        if(getModel()==null){
            throw new RuntimeException("model is null");
        }
        return getModel().getFailed();
    }

    //failed 失败记录数

    public void setFailed(Long failed) {
        if(getModel()==null){
            throw new RuntimeException("model is null");
        }
        // failed is delegated like total, and nothing here relates its value to total.
        getModel().setFailed(failed);
    }



    //lastSendTime_null 最后一次发送的时间戳null


    public Boolean getLastSendTime_null() {
        return lastSendTime_null;
    }

    //lastSendTime_null 最后一次发送的时间戳null

    public void setLastSendTime_null(Boolean lastSendTime_null) {
        // Passing null returns the flag to its unset state, while true and false are kept as
        // distinct values.
        this.lastSendTime_null = lastSendTime_null;
    }




    //lastSendTime_arr 最后一次发送的时间戳数组


    public ArrayList<Date> getLastSendTime_arr() {
        return lastSendTime_arr;
    }

    //lastSendTime_arr 最后一次发送的时间戳数组

    public void setLastSendTime_arr(ArrayList<Date> lastSendTime_arr) {
        // Both the list and the Date objects inside it are held by reference. Since Date is
        // mutable, changing one of those dates afterwards changes the condition.
        this.lastSendTime_arr = lastSendTime_arr;
    }


    //lastSendTime_gt 最后一次发送的时间戳大于


    public Date getLastSendTime_gt() {
        return lastSendTime_gt;
    }

    //lastSendTime_gt 最后一次发送的时间戳大于

    public void setLastSendTime_gt(Date lastSendTime_gt) {
        // The bound is the caller's own Date object, so calling setTime on it later moves this
        // bound as well.
        this.lastSendTime_gt = lastSendTime_gt;
    }


    //lastSendTime_lt 最后一次发送的时间戳小于


    public Date getLastSendTime_lt() {
        return lastSendTime_lt;
    }

    //lastSendTime_lt 最后一次发送的时间戳小于

    public void setLastSendTime_lt(Date lastSendTime_lt) {
        this.lastSendTime_lt = lastSendTime_lt;
    }


    //lastSendTime_gte 最后一次发送的时间戳大于等于


    public Date getLastSendTime_gte() {
        return lastSendTime_gte;
    }

    //lastSendTime_gte 最后一次发送的时间戳大于等于

    public void setLastSendTime_gte(Date lastSendTime_gte) {
        this.lastSendTime_gte = lastSendTime_gte;
    }


    //lastSendTime_lte 最后一次发送的时间戳小于等于


    public Date getLastSendTime_lte() {
        return lastSendTime_lte;
    }

    //lastSendTime_lte 最后一次发送的时间戳小于等于

    public void setLastSendTime_lte(Date lastSendTime_lte) {
        this.lastSendTime_lte = lastSendTime_lte;
    }


    //lastSendTime 最后一次发送的时间戳

    public Date getLastSendTime() {
        if(getModel()==null){
            throw new RuntimeException("model is null");
        }
        return getModel().getLastSendTime();
    }

    //lastSendTime 最后一次发送的时间戳

    public void setLastSendTime(Date lastSendTime) {
        if(getModel()==null){
            throw new RuntimeException("model is null");
        }
        // lastSendTime is written to the wrapped model and has no effect on the lastSendTime_null
        // flag or the date bounds.
        getModel().setLastSendTime(lastSendTime);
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
        // The createTime bounds behave like the lastSendTime bounds: each is a mutable Date held
        // by reference, with no ordering check between them.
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
        // The date is stored on the model by reference after the null-model guard.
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
        // The status bounds are boxed Integers, so null means unset. For example, status_gte=1
        // with status_lte=2 describes 1 ≤ status ≤ 2 when both are applied.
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
        // This is the last delegating setter. Like the others, it throws if setModel(null) has
        // removed the model and otherwise writes only to the wrapped record.
        getModel().setStatus(status);
    }


}
