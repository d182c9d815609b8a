package com.norsarix.mobileapp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson binding for one history row. The money values amt, deduction, opbalance, balance and comm
 * arrive as strings, so any sum or comparison needs parsing first. Double.parseDouble throws on an
 * empty or non-numeric value.
 */
public class RechargeHistoryModel {

    /**
     * All Private Variables
     */
    @SerializedName("amt")
    @Expose



    private String amt;
    @SerializedName("mn")
    @Expose
    private String mn;
    @SerializedName("deduction")
    @Expose
    private String deduction;
    @SerializedName("opbalance")
    @Expose
    private String opbalance;
    @SerializedName("balance")
    @Expose
    private String balance;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * The two refund fields have different types: isrefundrequest must be a JSON boolean and
     * isrefundprocessed a JSON number. Sending the other kind to either field fails the parse.
     */
    @SerializedName("isrefundrequest")
    @Expose
    private Boolean isrefundrequest;
    @SerializedName("isrefundprocessed")
    @Expose
    private Integer isrefundprocessed;
    @SerializedName("tranid")
    @Expose
    private String tranid;
    @SerializedName("opname")
    @Expose
    private String opname;
    @SerializedName("comm")
    @Expose
    private String comm;
    @SerializedName("summary")
    @Expose
    private String summary;
    /**
     * Kept as the raw string; this model does no date parsing or time zone handling.
     */
    @SerializedName("timestamp")
    @Expose
    private String timestamp;

    /**
     * @return The timestamp
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * @param timestamp The timestamp
     */
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * @return The summary
     */
    public String getSummary() {
        return summary;
    }

    /**
     * @param summary The summary
     */
    public void setSummary(String summary) {
        this.summary = summary;
    }

    /**
     * @return The amt
     */
    public String getAmt() {
        return amt;
    }

    /**
     * @param amt The amt
     */
    public void setAmt(String amt) {
        this.amt = amt;
    }

    /**
     * @return The mn
     */
    public String getMn() {
        return mn;
    }

    /**
     * @param mn The mn
     */
    public void setMn(String mn) {
        this.mn = mn;
    }

    /**
     * @return The deduction
     */
    public String getDeduction() {
        return deduction;
    }

    /**
     * @param deduction The deduction
     */
    public void setDeduction(String deduction) {
        this.deduction = deduction;
    }

    /**
     * @return The opbalance
     */
    public String getOpbalance() {
        return opbalance;
    }

    /**
     * @param opbalance The opbalance
     */
    public void setOpbalance(String opbalance) {
        this.opbalance = opbalance;
    }

    /**
     * @return The balance
     */
    public String getBalance() {
        return balance;
    }

    /**
     * @param balance The balance
     */
    public void setBalance(String balance) {
        this.balance = balance;
    }

    /**
     * @return The status
     */
    public String getStatus() {
        return status;
    }

    /**
     * @param status The status
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * @return The isrefundrequest
     */
    public Boolean getIsrefundrequest() {
        // Null when the key is missing, so unbox only after a null check.
        return isrefundrequest;
    }

    /**
     * @param isrefundrequest The isrefundrequest
     */
    public void setIsrefundrequest(Boolean isrefundrequest) {
        this.isrefundrequest = isrefundrequest;
    }

    /**
     * @return The isrefundprocessed
     */
    public Integer getIsrefundprocessed() {
        return isrefundprocessed;
    }

    /**
     * @param isrefundprocessed The isrefundprocessed
     */
    public void setIsrefundprocessed(Integer isrefundprocessed) {
        this.isrefundprocessed = isrefundprocessed;
    }

    /**
     * @return The tranid
     */
    public String getTranid() {
        return tranid;
    }

    /**
     * @param tranid The tranid
     */
    public void setTranid(String tranid) {
        this.tranid = tranid;
    }

    /**
     * @return The opname
     */
    public String getOpname() {
        return opname;
    }

    /**
     * @param opname The opname
     */
    public void setOpname(String opname) {
        this.opname = opname;
    }

    /**
     * @return The comm
     */
    public String getComm() {
        return comm;
    }

    /**
     * @param comm The comm
     */
    public void setComm(String comm) {
        this.comm = comm;
    }

}
