/*
 * Wraps a Channel model and adds filter fields for its columns: value lists, gt/lt/gte/lte bounds,
 * _like strings and boxed _null flags, with not every column getting every kind. Each column's
 * plain accessor, such as getName or setPort, forwards to the wrapped model, so values written
 * through this object land in the Channel instance given to the constructor or to setModel. The
 * filter fields live only on this object, are marked @JsonIgnore, and are only stored and returned
 * here, never checked or combined. The wrapped model is non-null after either constructor runs.
 * Only setModel(null) can clear it, and after that every forwarding accessor throws a
 * RuntimeException.
 */
package com.ralsatra.fanxing.commons.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.fanxing.commons.base.VoInterface;
import com.ralsatra.fanxing.commons.model.Channel;

import java.util.ArrayList;
import java.util.Date;

/**
 * Is itself a Channel and also holds one; the column accessors defined here read and write the
 * held instance, not any state this object inherits from Channel, so the two can differ.
 */
public class ChannelVoBase extends Channel implements VoInterface<Channel> {
    /**
     * The model every forwarding accessor reads and writes. It is kept by reference, so whoever
     * passed it in sees changes made through this object, and the reverse.
     */
    private Channel channel;

    /**
     * Delegates with null so that the other constructor's substitution supplies a fresh empty
     * Channel; both constructors therefore end with a usable model.
     */
    public ChannelVoBase() {
        this(null);
    }

    public ChannelVoBase(Channel channel) {
        // A null argument is swapped for a new Channel, so the forwarding accessors cannot throw
        // right after construction. For example, new ChannelVoBase(null).getName() returns
        // whatever a new Channel holds instead of raising "model is null".
        if(channel == null){
            channel = new Channel();
        }
        this.channel = channel;
    }

    @JsonIgnore
    public Channel getModel() {
        return channel;
    }

    /**
     * Accepts null without a check. From then on, every forwarding getter and setter throws
     * RuntimeException("model is null") until a non-null model is set again. Swapping the model
     * leaves all filter fields on this object as they were.
     */
    public void setModel(Channel channel) {
        this.channel = channel;
    }

    //id
    @JsonIgnore
    private ArrayList<Long> id_arr;
    //区间查询
    @JsonIgnore
    private Long id_gt;
    /**
     * The id bounds are independent boxed Longs and each may stay null. Nothing here compares
     * them, so id_gt 10 together with id_lt 5 is kept exactly as set.
     */
    @JsonIgnore
    private Long id_lt;
    @JsonIgnore
    private Long id_gte;
    @JsonIgnore
    private Long id_lte;


    // getter and setter
    public ArrayList<Long> getId_arr(){
        return id_arr;
    }
    public void setId_arr(ArrayList<Long> id_arr) {
        // Stores the caller's list itself, not a copy, so later changes to that list show through
        // getId_arr.
        this.id_arr = id_arr;
    }

    public Long getId_gt(){
        return id_gt;
    }
    public void setId_gt(Long id_gt) {
        this.id_gt = id_gt;
    }

    public Long getId_lt(){
        return id_lt;
    }
    public void setId_lt(Long id_lt) {
        this.id_lt = id_lt;
    }

    public Long getId_gte(){
        return id_gte;
    }
    public void setId_gte(Long id_gte) {
        this.id_gte = id_gte;
    }

    public Long getId_lte(){
        return id_lte;
    }
    public void setId_lte(Long id_lte) {
        this.id_lte = id_lte;
    }

    /**
     * Reads the id from the wrapped model, not from a field of this object; the guard can only
     * fire after setModel(null).
     */
    public Long getId() {
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getId();
    }

    public void setId(Long id) {
        // The check runs before the forward so that a missing model fails with a RuntimeException
        // carrying a message, not a bare NullPointerException from the call.
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setId(id);
    }

    //unid
    @JsonIgnore
    private ArrayList<String> unid_arr;
    /**
     * Unlike deviceUnid and the string columns after it, unid has no _null flag, only a list and a
     * _like string.
     */
    @JsonIgnore
    private String unid_like;

    // getter and setter
    public ArrayList<String> getUnid_arr(){
        return unid_arr;
    }

    public void setUnid_arr(ArrayList<String> unid_arr) {
        this.unid_arr = unid_arr;
    }

    public String getUnid_like(){
        return unid_like;
    }
    public void setUnid_like(String unid_like) {
        this.unid_like = unid_like;
    }

    public String getUnid() {
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getUnid();
    }

    public void setUnid(String unid) {
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setUnid(unid);
    }

    //channelUnid
    @JsonIgnore
    private ArrayList<String> channelUnid_arr;
    /**
     * channelUnid follows the same shape as unid: a list and a _like string, with no _null flag
     * and no bounds.
     */
    @JsonIgnore
    private String channelUnid_like;

    // getter and setter
    public ArrayList<String> getChannelUnid_arr(){
        return channelUnid_arr;
    }

    public void setChannelUnid_arr(ArrayList<String> channelUnid_arr) {
        this.channelUnid_arr = channelUnid_arr;
    }

    public String getChannelUnid_like(){
        return channelUnid_like;
    }
    public void setChannelUnid_like(String channelUnid_like) {
        this.channelUnid_like = channelUnid_like;
    }

    public String getChannelUnid() {
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getChannelUnid();
    }

    public void setChannelUnid(String channelUnid) {
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        // Writes straight into the shared model, so any other holder of that Channel sees the new
        // channelUnid at once.
        getModel().setChannelUnid(channelUnid);
    }

    //deviceUnid
    @JsonIgnore
    private Boolean deviceUnid_null;
    @JsonIgnore
    private ArrayList<String> deviceUnid_arr;
    @JsonIgnore
    private String deviceUnid_like;

    // getter and setter
    public Boolean getDeviceUnid_null() {
        // Returns the flag as stored. Because it is a boxed Boolean, callers must handle null as
        // well as true and false; unboxing a null into a boolean throws NullPointerException.
        return deviceUnid_null;
    }

    public void setDeviceUnid_null(Boolean deviceUnid_null) {
        this.deviceUnid_null = deviceUnid_null;
    }

    public ArrayList<String> getDeviceUnid_arr(){
        return deviceUnid_arr;
    }

    public void setDeviceUnid_arr(ArrayList<String> deviceUnid_arr) {
        this.deviceUnid_arr = deviceUnid_arr;
    }

    public String getDeviceUnid_like(){
        return deviceUnid_like;
    }
    public void setDeviceUnid_like(String deviceUnid_like) {
        this.deviceUnid_like = deviceUnid_like;
    }

    public String getDeviceUnid() {
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getDeviceUnid();
    }

    public void setDeviceUnid(String deviceUnid) {
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setDeviceUnid(deviceUnid);
    }

    //type
    @JsonIgnore
    private ArrayList<Integer> type_arr;
    //区间查询
    @JsonIgnore
    private Integer type_gt;
    /**
     * The type bounds are separate Integers, and setting one never clears another. For example,
     * type_gte 1 and type_lte 3 are both kept, and nothing here derives one from the other.
     */
    @JsonIgnore
    private Integer type_lt;
    @JsonIgnore
    private Integer type_gte;
    @JsonIgnore
    private Integer type_lte;

    // getter and setter
    public ArrayList<Integer> getType_arr(){
        return type_arr;
    }
    public void setType_arr(ArrayList<Integer> type_arr) {
        this.type_arr = type_arr;
    }

    public Integer getType_gt(){
        return type_gt;
    }
    public void setType_gt(Integer type_gt) {
        this.type_gt = type_gt;
    }

    public Integer getType_lt(){
        return type_lt;
    }
    public void setType_lt(Integer type_lt) {
        this.type_lt = type_lt;
    }

    public Integer getType_gte(){
        return type_gte;
    }
    public void setType_gte(Integer type_gte) {
        this.type_gte = type_gte;
    }

    public Integer getType_lte(){
        return type_lte;
    }
    public void setType_lte(Integer type_lte) {
        this.type_lte = type_lte;
    }

    /**
     * Returns the model's boxed Integer. Assigning the result to an int unboxes it and throws
     * NullPointerException when the value is null.
     */
    public Integer getType() {
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getType();
    }

    public void setType(Integer type) {
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setType(type);
    }

    //streamType
    @JsonIgnore
    private Boolean streamType_null;
    /**
     * streamType is the first column here with both a _null flag and numeric bounds. All six of
     * its filter fields are independent, so a caller can set streamType_null true alongside a
     * non-empty streamType_arr, and this class keeps both.
     */
    @JsonIgnore
    private ArrayList<Integer> streamType_arr;
    //区间查询
    @JsonIgnore
    private Integer streamType_gt;
    @JsonIgnore
    private Integer streamType_lt;
    @JsonIgnore
    private Integer streamType_gte;
    @JsonIgnore
    private Integer streamType_lte;

    // getter and setter
    public Boolean getStreamType_null() {
        return streamType_null;
    }

    public void setStreamType_null(Boolean streamType_null) {
        this.streamType_null = streamType_null;
    }

    public ArrayList<Integer> getStreamType_arr(){
        return streamType_arr;
    }
    /**
     * Holds the list by reference, as the other _arr setters do. A null argument is stored as
     * null, not turned into an empty list.
     */
    public void setStreamType_arr(ArrayList<Integer> streamType_arr) {
        this.streamType_arr = streamType_arr;
    }

    public Integer getStreamType_gt(){
        return streamType_gt;
    }
    public void setStreamType_gt(Integer streamType_gt) {
        this.streamType_gt = streamType_gt;
    }

    public Integer getStreamType_lt(){
        return streamType_lt;
    }
    public void setStreamType_lt(Integer streamType_lt) {
        this.streamType_lt = streamType_lt;
    }

    public Integer getStreamType_gte(){
        return streamType_gte;
    }
    public void setStreamType_gte(Integer streamType_gte) {
        this.streamType_gte = streamType_gte;
    }

    public Integer getStreamType_lte(){
        return streamType_lte;
    }
    public void setStreamType_lte(Integer streamType_lte) {
        this.streamType_lte = streamType_lte;
    }

    public Integer getStreamType() {
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getStreamType();
    }

    public void setStreamType(Integer streamType) {
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        // Forwards without any range check, so any Integer, including null or a negative, reaches
        // the model unchanged.
        getModel().setStreamType(streamType);
    }

    //streamPath
    @JsonIgnore
    private Boolean streamPath_null;
    /**
     * streamPath repeats the string-column shape: a _null flag, a list and a _like string, all
     * excluded from JSON.
     */
    @JsonIgnore
    private ArrayList<String> streamPath_arr;
    @JsonIgnore
    private String streamPath_like;

    // getter and setter
    public Boolean getStreamPath_null() {
        return streamPath_null;
    }

    public void setStreamPath_null(Boolean streamPath_null) {
        this.streamPath_null = streamPath_null;
    }

    public ArrayList<String> getStreamPath_arr(){
        return streamPath_arr;
    }

    public void setStreamPath_arr(ArrayList<String> streamPath_arr) {
        this.streamPath_arr = streamPath_arr;
    }

    public String getStreamPath_like(){
        return streamPath_like;
    }
    public void setStreamPath_like(String streamPath_like) {
        this.streamPath_like = streamPath_like;
    }

    public String getStreamPath() {
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getStreamPath();
    }

    public void setStreamPath(String streamPath) {
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setStreamPath(streamPath);
    }

    //username
    @JsonIgnore
    private Boolean username_null;
    /**
     * The username filters follow the same pattern, and their values are stored only on this
     * object, not in the wrapped model.
     */
    @JsonIgnore
    private ArrayList<String> username_arr;
    @JsonIgnore
    private String username_like;

    // getter and setter
    public Boolean getUsername_null() {
        return username_null;
    }

    public void setUsername_null(Boolean username_null) {
        this.username_null = username_null;
    }

    public ArrayList<String> getUsername_arr(){
        return username_arr;
    }

    public void setUsername_arr(ArrayList<String> username_arr) {
        this.username_arr = username_arr;
    }

    public String getUsername_like(){
        return username_like;
    }
    public void setUsername_like(String username_like) {
        this.username_like = username_like;
    }

    public String getUsername() {
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getUsername();
    }

    /**
     * Goes through the same null-model guard as every other forwarding setter before handing the
     * value to the model.
     */
    public void setUsername(String username) {
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setUsername(username);
    }

    //password
    @JsonIgnore
    private Boolean password_null;
    /**
     * The password filter list and _like string are plain fields like the others; nothing here
     * transforms the strings before storing them.
     */
    @JsonIgnore
    private ArrayList<String> password_arr;
    @JsonIgnore
    private String password_like;

    // getter and setter
    public Boolean getPassword_null() {
        return password_null;
    }

    public void setPassword_null(Boolean password_null) {
        this.password_null = password_null;
    }

    public ArrayList<String> getPassword_arr(){
        return password_arr;
    }

    public void setPassword_arr(ArrayList<String> password_arr) {
        this.password_arr = password_arr;
    }

    public String getPassword_like(){
        return password_like;
    }
    public void setPassword_like(String password_like) {
        this.password_like = password_like;
    }

    public String getPassword() {
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getPassword();
    }

    public void setPassword(String password) {
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setPassword(password);
    }

    //addressUnid
    @JsonIgnore
    private Boolean addressUnid_null;
    /**
     * The addressUnid filters follow the string-column pattern of a _null flag, a list and a _like
     * string.
     */
    @JsonIgnore
    private ArrayList<String> addressUnid_arr;
    @JsonIgnore
    private String addressUnid_like;

    // getter and setter
    public Boolean getAddressUnid_null() {
        return addressUnid_null;
    }

    public void setAddressUnid_null(Boolean addressUnid_null) {
        this.addressUnid_null = addressUnid_null;
    }

    public ArrayList<String> getAddressUnid_arr(){
        return addressUnid_arr;
    }

    public void setAddressUnid_arr(ArrayList<String> addressUnid_arr) {
        this.addressUnid_arr = addressUnid_arr;
    }

    public String getAddressUnid_like(){
        return addressUnid_like;
    }
    public void setAddressUnid_like(String addressUnid_like) {
        this.addressUnid_like = addressUnid_like;
    }

    public String getAddressUnid() {
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getAddressUnid();
    }

    /**
     * Changes only the wrapped model's addressUnid. addressUnid_arr and addressUnid_like are not
     * touched, so the two kinds of value are set independently.
     */
    public void setAddressUnid(String addressUnid) {
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setAddressUnid(addressUnid);
    }

    //name
    @JsonIgnore
    private Boolean name_null;
    @JsonIgnore
    private ArrayList<String> name_arr;
    @JsonIgnore
    private String name_like;

    // getter and setter
    public Boolean getName_null() {
        return name_null;
    }

    public void setName_null(Boolean name_null) {
        this.name_null = name_null;
    }

    public ArrayList<String> getName_arr(){
        return name_arr;
    }

    public void setName_arr(ArrayList<String> name_arr) {
        this.name_arr = name_arr;
    }

    public String getName_like(){
        return name_like;
    }
    public void setName_like(String name_like) {
        this.name_like = name_like;
    }

    /**
     * Works like every forwarding getter: it throws only when the model slot has been emptied
     * through setModel(null), and otherwise returns the model's value as is.
     */
    public String getName() {
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getName();
    }

    public void setName(String name) {
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setName(name);
    }

    //ip
    @JsonIgnore
    private Boolean ip_null;
    @JsonIgnore
    private ArrayList<String> ip_arr;
    @JsonIgnore
    private String ip_like;

    // getter and setter
    public Boolean getIp_null() {
        return ip_null;
    }

    public void setIp_null(Boolean ip_null) {
        this.ip_null = ip_null;
    }

    public ArrayList<String> getIp_arr(){
        return ip_arr;
    }

    public void setIp_arr(ArrayList<String> ip_arr) {
        this.ip_arr = ip_arr;
    }

    public String getIp_like(){
        return ip_like;
    }
    /**
     * Stores the string unchanged. An empty string and null are both accepted and kept as given.
     */
    public void setIp_like(String ip_like) {
        this.ip_like = ip_like;
    }

    public String getIp() {
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getIp();
    }

    public void setIp(String ip) {
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setIp(ip);
    }

    //port
    @JsonIgnore
    private Boolean port_null;
    /**
     * port keeps both a _null flag and Integer bounds, like streamType, and the list holds boxed
     * Integers that may themselves include null entries.
     */
    @JsonIgnore
    private ArrayList<Integer> port_arr;
    //区间查询
    @JsonIgnore
    private Integer port_gt;
    /**
     * Each port bound is stored without checking it against the others or against any valid port
     * range; for example, port_lt 0 is kept as set.
     */
    @JsonIgnore
    private Integer port_lt;
    @JsonIgnore
    private Integer port_gte;
    @JsonIgnore
    private Integer port_lte;

    // getter and setter
    public Boolean getPort_null() {
        return port_null;
    }

    public void setPort_null(Boolean port_null) {
        this.port_null = port_null;
    }

    public ArrayList<Integer> getPort_arr(){
        return port_arr;
    }
    public void setPort_arr(ArrayList<Integer> port_arr) {
        this.port_arr = port_arr;
    }

    public Integer getPort_gt(){
        return port_gt;
    }
    public void setPort_gt(Integer port_gt) {
        this.port_gt = port_gt;
    }

    public Integer getPort_lt(){
        return port_lt;
    }
    public void setPort_lt(Integer port_lt) {
        this.port_lt = port_lt;
    }

    public Integer getPort_gte(){
        return port_gte;
    }
    public void setPort_gte(Integer port_gte) {
        this.port_gte = port_gte;
    }

    public Integer getPort_lte(){
        return port_lte;
    }
    public void setPort_lte(Integer port_lte) {
        this.port_lte = port_lte;
    }

    public Integer getPort() {
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getPort();
    }

    public void setPort(Integer port) {
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        // No range check happens here. setPort(70000) forwards 70000 to the model unchanged.
        getModel().setPort(port);
    }

    //expand
    @JsonIgnore
    private Boolean expand_null;
    /**
     * The expand filters mirror the other string columns; expand_like is kept as a separate field,
     * not merged into expand_arr.
     */
    @JsonIgnore
    private ArrayList<String> expand_arr;
    @JsonIgnore
    private String expand_like;

    // getter and setter
    public Boolean getExpand_null() {
        return expand_null;
    }

    public void setExpand_null(Boolean expand_null) {
        this.expand_null = expand_null;
    }

    public ArrayList<String> getExpand_arr(){
        return expand_arr;
    }

    public void setExpand_arr(ArrayList<String> expand_arr) {
        this.expand_arr = expand_arr;
    }

    public String getExpand_like(){
        return expand_like;
    }
    public void setExpand_like(String expand_like) {
        this.expand_like = expand_like;
    }

    public String getExpand() {
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getExpand();
    }

    public void setExpand(String expand) {
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setExpand(expand);
    }

    //longitude
    @JsonIgnore
    private Boolean longitude_null;
    /**
     * The longitude list and bounds use boxed Float, not Double. Each value therefore has single
     * precision, and any entry or bound may be null.
     */
    @JsonIgnore
    private ArrayList<Float> longitude_arr;
    //区间查询
    @JsonIgnore
    private Float longitude_gt;
    /**
     * Float keeps about seven significant digits. Near 116 the spacing between adjacent float
     * values is 2^-17, about 0.0000076, so a bound such as 116.397128 is rounded to the nearest
     * such step when stored.
     */
    @JsonIgnore
    private Float longitude_lt;
    @JsonIgnore
    private Float longitude_gte;
    @JsonIgnore
    private Float longitude_lte;

    // getter and setter
    public Boolean getLongitude_null() {
        return longitude_null;
    }

    public void setLongitude_null(Boolean longitude_null) {
        this.longitude_null = longitude_null;
    }

    public ArrayList<Float> getLongitude_arr(){
        return longitude_arr;
    }
    public void setLongitude_arr(ArrayList<Float> longitude_arr) {
        this.longitude_arr = longitude_arr;
    }

    public Float getLongitude_gt(){
        return longitude_gt;
    }
    public void setLongitude_gt(Float longitude_gt) {
        this.longitude_gt = longitude_gt;
    }

    public Float getLongitude_lt(){
        return longitude_lt;
    }
    public void setLongitude_lt(Float longitude_lt) {
        this.longitude_lt = longitude_lt;
    }

    public Float getLongitude_gte(){
        return longitude_gte;
    }
    public void setLongitude_gte(Float longitude_gte) {
        this.longitude_gte = longitude_gte;
    }

    public Float getLongitude_lte(){
        return longitude_lte;
    }
    public void setLongitude_lte(Float longitude_lte) {
        this.longitude_lte = longitude_lte;
    }

    public Float getLongitude() {
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getLongitude();
    }

    /**
     * Passes the Float straight to the model; the precision limit noted for the bounds applies
     * here as well.
     */
    public void setLongitude(Float longitude) {
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setLongitude(longitude);
    }

    //latitude
    @JsonIgnore
    private Boolean latitude_null;
    /**
     * latitude repeats longitude's layout exactly: a _null flag, a Float list and four Float
     * bounds.
     */
    @JsonIgnore
    private ArrayList<Float> latitude_arr;
    //区间查询
    @JsonIgnore
    private Float latitude_gt;
    @JsonIgnore
    private Float latitude_lt;
    @JsonIgnore
    private Float latitude_gte;
    @JsonIgnore
    private Float latitude_lte;

    // getter and setter
    public Boolean getLatitude_null() {
        return latitude_null;
    }

    public void setLatitude_null(Boolean latitude_null) {
        this.latitude_null = latitude_null;
    }

    public ArrayList<Float> getLatitude_arr(){
        return latitude_arr;
    }
    public void setLatitude_arr(ArrayList<Float> latitude_arr) {
        this.latitude_arr = latitude_arr;
    }

    public Float getLatitude_gt(){
        return latitude_gt;
    }
    public void setLatitude_gt(Float latitude_gt) {
        this.latitude_gt = latitude_gt;
    }

    public Float getLatitude_lt(){
        return latitude_lt;
    }
    public void setLatitude_lt(Float latitude_lt) {
        this.latitude_lt = latitude_lt;
    }

    public Float getLatitude_gte(){
        return latitude_gte;
    }
    public void setLatitude_gte(Float latitude_gte) {
        this.latitude_gte = latitude_gte;
    }

    public Float getLatitude_lte(){
        return latitude_lte;
    }
    public void setLatitude_lte(Float latitude_lte) {
        this.latitude_lte = latitude_lte;
    }

    public Float getLatitude() {
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getLatitude();
    }

    public void setLatitude(Float latitude) {
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        // No range check on the value is done here, so a latitude outside plus or minus 90 is
        // forwarded unchanged.
        getModel().setLatitude(latitude);
    }

    //status
    @JsonIgnore
    private ArrayList<Integer> status_arr;
    //区间查询
    @JsonIgnore
    private Integer status_gt;
    /**
     * status has a list and four Integer bounds but no _null flag, the same shape as type.
     */
    @JsonIgnore
    private Integer status_lt;
    @JsonIgnore
    private Integer status_gte;
    @JsonIgnore
    private Integer status_lte;

    // getter and setter
    public ArrayList<Integer> getStatus_arr(){
        return status_arr;
    }
    public void setStatus_arr(ArrayList<Integer> status_arr) {
        this.status_arr = status_arr;
    }

    public Integer getStatus_gt(){
        return status_gt;
    }
    public void setStatus_gt(Integer status_gt) {
        this.status_gt = status_gt;
    }

    public Integer getStatus_lt(){
        return status_lt;
    }
    public void setStatus_lt(Integer status_lt) {
        this.status_lt = status_lt;
    }

    public Integer getStatus_gte(){
        return status_gte;
    }
    public void setStatus_gte(Integer status_gte) {
        this.status_gte = status_gte;
    }

    public Integer getStatus_lte(){
        return status_lte;
    }
    public void setStatus_lte(Integer status_lte) {
        this.status_lte = status_lte;
    }

    /**
     * Same forwarding rule as getType: the result is a boxed Integer that may be null, so unboxing
     * it needs a null check first.
     */
    public Integer getStatus() {
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getStatus();
    }

    public void setStatus(Integer status) {
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setStatus(status);
    }

    //createTime
    @JsonIgnore
    private ArrayList<Date> createTime_arr;
    //区间查询
    @JsonIgnore
    private Date createTime_gt;
    /**
     * Date is mutable and the bound is kept by reference. Calling setTime on the Date passed in,
     * after setting it, changes the bound held here as well.
     */
    @JsonIgnore
    private Date createTime_lt;
    @JsonIgnore
    private Date createTime_gte;
    @JsonIgnore
    private Date createTime_lte;

    // getter and setter
    public ArrayList<Date> getCreateTime_arr(){
        return createTime_arr;
    }
    /**
     * Stores the list of Dates by reference; neither the list nor the Date objects in it are
     * copied.
     */
    public void setCreateTime_arr(ArrayList<Date> createTime_arr) {
        this.createTime_arr = createTime_arr;
    }

    public Date getCreateTime_gt(){
        return createTime_gt;
    }
    public void setCreateTime_gt(Date createTime_gt) {
        this.createTime_gt = createTime_gt;
    }

    public Date getCreateTime_lt(){
        return createTime_lt;
    }
    public void setCreateTime_lt(Date createTime_lt) {
        this.createTime_lt = createTime_lt;
    }

    public Date getCreateTime_gte(){
        return createTime_gte;
    }
    public void setCreateTime_gte(Date createTime_gte) {
        this.createTime_gte = createTime_gte;
    }

    public Date getCreateTime_lte(){
        return createTime_lte;
    }
    public void setCreateTime_lte(Date createTime_lte) {
        this.createTime_lte = createTime_lte;
    }

    public Date getCreateTime() {
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getCreateTime();
    }

    /**
     * The last forwarding setter has the same guard as all the others. After setModel(null) it
     * throws before touching any model, and otherwise it hands the Date to the model.
     */
    public void setCreateTime(Date createTime) {
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setCreateTime(createTime);
    }

}
