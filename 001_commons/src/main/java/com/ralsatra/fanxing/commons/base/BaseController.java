/*
 * Generic base for REST CRUD controllers. Subclasses supply the service and a builder that turns a
 * request VO into query criteria. Each endpoint unwraps the VO's model, delegates to the service
 * and wraps the outcome with JsonMessageUtil, using the message keys below. The list endpoint also
 * checks the sort parameters before adding them to the criteria, then returns either every match
 * or one page.
 */
package com.ralsatra.fanxing.commons.base;

import com.github.pagehelper.PageInfo;
import com.ralsatra.keliu.util.JsonMessageUtil;

import java.util.List;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

//用于描述基类，不采用注解来映射service。
public abstract class BaseController<O extends BaseModel, T extends VoInterface<O>> {
    /**
     * Message keys used as the message text of JSON responses.
     */
    public static final String MESSAGE_ADD_SUCCESS = "addSuccess";
    public static final String MESSAGE_ADD_ERROR = "addError";
    public static final String MESSAGE_UPDATE_SUCCESS = "updateSuccess";
    public static final String MESSAGE_UPDATE_ERROR = "updateError";
    public static final String MESSAGE_DELETE_SUCCESS = "delSuccess";
    public static final String MESSAGE_DELETE_ERROR = "delError";
    public static final String MESSAGE_COUNT_SUCCESS = "countSuccess";
    public static final String MESSAGE_COUNT_ERROR = "countError";
    public static final String MESSAGE_SELECT_SUCCESS = "selSuccess";
    public static final String MESSAGE_SELECT_ERROR = "selError";
    public static final String MESSAGE_LIST_SUCCESS = "listSuccess";
    public static final String MESSAGE_LIST_ERROR = "listError";
    public static final String MESSAGE_PAGE_SUCCESS = "pageSuccess";
    public static final String MESSAGE_PAGE_ERROR = "pageError";
    public static final String MESSAGE_WEBROOT_NOTFOUND_ERROR = "webRootNotFoundError";
    public static final String MESSAGE_FILE_UPLOAD_SUCCESS = "fileUploadSuccess";
    public static final String MESSAGE_FILE_UPLOAD_ERROR = "fileUploadError";
    public static final String MESSAGE_FILE_DOWNLOAD_ERROR = "fileDownloadError";
    public static final String MESSAGE_FILE_NOTFOUND_ERROR = "fileNotFoundError";
    public static final String MESSAGE_ID_NOT_EMPTY = "idNotEmpty";
    public static final String MESSAGE_MODE_NOT_EXISTENCE = "modleNotExistence";
    /**
     * Codes passed to getExample to say which query the criteria are for: count uses 3 and the
     * list endpoint uses 4.
     */
    public static final int EXAMPLE_TYPE_SIMPLE = 0;
    public static final int EXAMPLE_TYPE_NORMAL = 1;
    public static final int EXAMPLE_TYPE_COUNT = 3;
    public static final int EXAMPLE_TYPE_PAGE = 4;
    // 排序参数会拼接进 SQL，只允许列名和 asc/desc
    private static final Pattern SORT_NAME_PATTERN = Pattern.compile("[A-Za-z_][A-Za-z0-9_.]*");
    private static final Pattern SORT_ORDER_PATTERN = Pattern.compile("(?i)asc|desc");
    protected final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Relies on toString, so any object whose text is blank counts as absent. For example, "  "
     * gives false, while 0 gives true.
     */
    public static boolean isNotNull(Object object) {
        if (null == object)
            return false;
        if (object.toString().trim().isEmpty())
            return false;
        return true;
    }

    /**
     * The service that every endpoint delegates to.
     */
    protected abstract BaseService<O> getService();


    /**
     * Builds criteria from the request VO's fields, using exampleType to say which query they are
     * for.
     */
    protected abstract BaseExample getExample(T t, int exampleType);


    @RequestMapping(value = "", method = RequestMethod.POST)
    @ResponseBody
    public Object add(@RequestBody T t) {
        getService().insertSelective(t.getModel());
        // The response echoes the request VO t, not the record returned by insertSelective.
        return JsonMessageUtil.getSuccessJsonMsg(MESSAGE_ADD_SUCCESS, t);
    }

    @RequestMapping(value = "/count", method = RequestMethod.GET)
    @ResponseBody
    public Object count(T t) {
        int result = getService().countByExample(getExample(t, EXAMPLE_TYPE_COUNT));
        return JsonMessageUtil.getSuccessJsonMsg(MESSAGE_COUNT_SUCCESS, result);
    }

    @RequestMapping(value = "/{id}", method = RequestMethod.POST)
    @ResponseBody
    public Object update(@PathVariable("id") Long id, @RequestBody T t) {
        // The path id overrides any id in the body, so the update always targets the record in the
        // URL.
        t.getModel().setId(id);
        getService().updateByPrimaryKeySelective(t.getModel());
        return JsonMessageUtil.getSuccessJsonMsg(MESSAGE_UPDATE_SUCCESS, t);
    }

    @RequestMapping(value = "/{id}", method = RequestMethod.DELETE)
    @ResponseBody
    public Object del(@PathVariable("id") Long id) {
        if (id == null)
            return JsonMessageUtil.getErrorJsonMsg(MESSAGE_ID_NOT_EMPTY);
        // Returns the number of rows removed; 0 means no record had that id.
        int result = getService().deleteByPrimaryKey(id);
        if (result == 0)
            return JsonMessageUtil.getErrorJsonMsg(MESSAGE_MODE_NOT_EXISTENCE);
        return JsonMessageUtil.getSuccessJsonMsg(MESSAGE_DELETE_SUCCESS, null);
    }

    @RequestMapping(value = "/{id}", method = RequestMethod.GET)
    @ResponseBody
    public Object selOne(@PathVariable("id") Long id) {
        BaseModel t = getService().selectByPrimaryKey(id);
        // An unknown id still returns success, with null data.
        return JsonMessageUtil.getSuccessJsonMsg(MESSAGE_LIST_SUCCESS, t);
    }

    @RequestMapping(value = "", method = RequestMethod.GET)
    @ResponseBody
    public Object page(T t, @RequestParam(value = "page", defaultValue = "-1") int page, @RequestParam(value = "pageSize", defaultValue = "100") int pageSize, String sortName, String sortOrder) {
        BaseExample baseExample = getExample(t, EXAMPLE_TYPE_PAGE);
        // Invalid sort input is dropped silently rather than rejected. For example, "create_time"
        // passes, but "create time" fails the pattern and becomes null.
        if (isNotNull(sortName) && !SORT_NAME_PATTERN.matcher(sortName.trim()).matches())
            sortName = null;
        if (isNotNull(sortOrder) && !SORT_ORDER_PATTERN.matcher(sortOrder.trim()).matches())
            sortOrder = null;
        if (isNotNull(sortOrder) && isNotNull(sortName)) {
            // With both values, the name is prefixed with the table alias. For example, alias t,
            // create_time and DESC give "t.create_time DESC".
            baseExample.setOrderByClause(baseExample.getTableAlias() + "." + sortName + " " + sortOrder);
        } else if (isNotNull(sortName) && !isNotNull(sortOrder)) {
            baseExample.setOrderByClause(sortName);
        }
        // page defaults to -1, so leaving it out, or passing 0, returns every match with no
        // paging, and pageSize is ignored.
        if (page <= 0) {
            List result = getService().selectByExample(baseExample);
            return JsonMessageUtil.getSuccessJsonMsg(MESSAGE_SELECT_SUCCESS, result);
        } else {
            PageInfo pageInfo = getService().pagedQuery(baseExample, page, pageSize);
            return JsonMessageUtil.getSuccessJsonMsg(MESSAGE_PAGE_SUCCESS, pageInfo);
        }
    }

}
