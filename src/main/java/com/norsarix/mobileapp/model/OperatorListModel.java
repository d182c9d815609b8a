package com.norsarix.mobileapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OperatorListModel {

    /**
     * All Private Variables
     */
    @SerializedName("providercode")
    @Expose
    private String providercode;
    /**
     * The blank lines do not detach these annotations; they still apply to providername.
     */
    @SerializedName("providername")
    @Expose


    private String providername;
    @SerializedName("providersmscode")
    @Expose
    private String providersmscode;
    /**
     * Boolean and Integer fields stay null when the key is missing or JSON null. No flag here
     * defaults to false and no number defaults to 0.
     */
    @SerializedName("isenabled")
    @Expose
    private Boolean isenabled;
    @SerializedName("providertype")
    @Expose
    private String providertype;
    @SerializedName("mnlabel")
    @Expose
    private String mnlabel;
    @SerializedName("showfield1")
    @Expose
    private Boolean showfield1;
    @SerializedName("field1label")
    @Expose
    private String field1label;
    @SerializedName("field1type")
    @Expose
    private String field1type;
    @SerializedName("field1content")
    @Expose
    private String field1content;
    @SerializedName("showfield2")
    @Expose
    private Boolean showfield2;
    @SerializedName("field2label")
    @Expose
    private String field2label;
    @SerializedName("field2type")
    @Expose
    private String field2type;
    @SerializedName("field2content")
    @Expose
    private String field2content;
    @SerializedName("amtlabel")
    @Expose
    private String amtlabel;
    @SerializedName("amttype")
    @Expose
    private String amttype;
    @SerializedName("amtcontent")
    @Expose
    private String amtcontent;
    @SerializedName("enablefetchbill")
    @Expose
    private Boolean enablefetchbill;
    /**
     * Length and amount limits are stored exactly as received; nothing in this class checks that a
     * min is not above its max.
     */
    @SerializedName("mnlengthmin")
    @Expose
    private Integer mnlengthmin;
    @SerializedName("mnlengthmax")
    @Expose
    private Integer mnlengthmax;
    /**
     * Gson reads Integer fields as whole numbers only. A limit such as 10.5 in the response fails
     * the whole parse instead of being rounded.
     */
    @SerializedName("minamt")
    @Expose
    private Integer minamt;
    @SerializedName("maxamt")
    @Expose
    private Integer maxamt;

    /**
     * @return The providercode
     */
    public String getProvidercode() {
        return providercode;
    }

    /**
     * @param providercode The providercode
     */
    public void setProvidercode(String providercode) {
        this.providercode = providercode;
    }

    /**
     * @return The providername
     */
    public String getProvidername() {
        return providername;
    }

    /**
     * @param providername The providername
     */
    public void setProvidername(String providername) {
        this.providername = providername;
    }

    /**
     * @return The providersmscode
     */
    public String getProvidersmscode() {
        return providersmscode;
    }

    /**
     * @param providersmscode The providersmscode
     */
    public void setProvidersmscode(String providersmscode) {
        this.providersmscode = providersmscode;
    }

    /**
     * @return The isenabled
     */
    public Boolean getIsenabled() {
        // May return null. Unboxing it directly, as in if (getIsenabled()), throws
        // NullPointerException, and the same holds for every Boolean and Integer getter in this
        // class.
        return isenabled;
    }

    /**
     * @param isenabled The isenabled
     */
    public void setIsenabled(Boolean isenabled) {
        this.isenabled = isenabled;
    }

    /**
     * @return The providertype
     */
    public String getProvidertype() {
        return providertype;
    }

    /**
     * @param providertype The providertype
     */
    public void setProvidertype(String providertype) {
        this.providertype = providertype;
    }

    /**
     * @return The mnlabel
     */
    public String getMnlabel() {
        return mnlabel;
    }

    /**
     * @param mnlabel The mnlabel
     */
    public void setMnlabel(String mnlabel) {
        this.mnlabel = mnlabel;
    }

    /**
     * @return The showfield1
     */
    public Boolean getShowfield1() {
        return showfield1;
    }

    /**
     * @param showfield1 The showfield1
     */
    public void setShowfield1(Boolean showfield1) {
        this.showfield1 = showfield1;
    }

    /**
     * @return The field1label
     */
    public String getField1label() {
        return field1label;
    }

    /**
     * @param field1label The field1label
     */
    public void setField1label(String field1label) {
        this.field1label = field1label;
    }

    /**
     * @return The field1type
     */
    public String getField1type() {
        return field1type;
    }

    /**
     * @param field1type The field1type
     */
    public void setField1type(String field1type) {
        this.field1type = field1type;
    }

    /**
     * @return The field1content
     */
    public String getField1content() {
        return field1content;
    }

    /**
     * @param field1content The field1content
     */
    public void setField1content(String field1content) {
        this.field1content = field1content;
    }

    /**
     * @return The showfield2
     */
    public Boolean getShowfield2() {
        return showfield2;
    }

    /**
     * @param showfield2 The showfield2
     */
    public void setShowfield2(Boolean showfield2) {
        this.showfield2 = showfield2;
    }

    /**
     * @return The field2label
     */
    public String getField2label() {
        return field2label;
    }

    /**
     * @param field2label The field2label
     */
    public void setField2label(String field2label) {
        this.field2label = field2label;
    }

    /**
     * @return The field2type
     */
    public String getField2type() {
        return field2type;
    }

    /**
     * @param field2type The field2type
     */
    public void setField2type(String field2type) {
        this.field2type = field2type;
    }

    /**
     * @return The field2content
     */
    public String getField2content() {
        return field2content;
    }

    /**
     * @param field2content The field2content
     */
    public void setField2content(String field2content) {
        this.field2content = field2content;
    }

    /**
     * @return The amtlabel
     */
    public String getAmtlabel() {
        return amtlabel;
    }

    /**
     * @param amtlabel The amtlabel
     */
    public void setAmtlabel(String amtlabel) {
        this.amtlabel = amtlabel;
    }

    /**
     * @return The amttype
     */
    public String getAmttype() {
        return amttype;
    }

    /**
     * @param amttype The amttype
     */
    public void setAmttype(String amttype) {
        this.amttype = amttype;
    }

    /**
     * @return The amtcontent
     */
    public String getAmtcontent() {
        return amtcontent;
    }

    /**
     * @param amtcontent The amtcontent
     */
    public void setAmtcontent(String amtcontent) {
        this.amtcontent = amtcontent;
    }

    /**
     * @return The enablefetchbill
     */
    public Boolean getEnablefetchbill() {
        return enablefetchbill;
    }

    /**
     * @param enablefetchbill The enablefetchbill
     */
    public void setEnablefetchbill(Boolean enablefetchbill) {
        this.enablefetchbill = enablefetchbill;
    }

    /**
     * @return The mnlengthmin
     */
    public Integer getMnlengthmin() {
        // Null when the response leaves out the key; check for null before comparing an input
        // length against it.
        return mnlengthmin;
    }

    /**
     * @param mnlengthmin The mnlengthmin
     */
    public void setMnlengthmin(Integer mnlengthmin) {
        this.mnlengthmin = mnlengthmin;
    }

    /**
     * @return The mnlengthmax
     */
    public Integer getMnlengthmax() {
        return mnlengthmax;
    }

    /**
     * @param mnlengthmax The mnlengthmax
     */
    public void setMnlengthmax(Integer mnlengthmax) {
        this.mnlengthmax = mnlengthmax;
    }

    /**
     * @return The minamt
     */
    public Integer getMinamt() {
        return minamt;
    }

    /**
     * @param minamt The minamt
     */
    public void setMinamt(Integer minamt) {
        this.minamt = minamt;
    }

    /**
     * @return The maxamt
     */
    public Integer getMaxamt() {
        return maxamt;
    }

    /**
     * @param maxamt The maxamt
     */
    public void setMaxamt(Integer maxamt) {
        this.maxamt = maxamt;
    }

}
