/*
 * Wraps a posting-panchayats reply as Code, Message and a list of
 * GetPostingPanchayatsReslistDataModelClass entries. The constructor keeps the caller's list
 * reference, so the final field fixes which list is held while its contents stay open to change. A
 * null list is stored as null, and the getter returns it unchanged.
 */
package com.ixvavan.epanchayat.mas.datamodels.attendancedatamodel;

import java.util.List;

/**
 * Response wrapper holding the employee's posting panchayats list.
 */
public class GetPostingPanchayatsDataModelClass {
    public final String Code;
    public final String Message;
    public final List<GetPostingPanchayatsReslistDataModelClass> GetPostingPanchayatsReslist;

    public GetPostingPanchayatsDataModelClass(String Code, String Message, List<GetPostingPanchayatsReslistDataModelClass> GetPostingPanchayatsReslist) {
        this.Code = Code;
        this.Message = Message;
        this.GetPostingPanchayatsReslist = GetPostingPanchayatsReslist;
    }

    public String getCode() {
        return Code;
    }

    public String getMessage() {
        return Message;
    }

    public List<GetPostingPanchayatsReslistDataModelClass> getGetPostingPanchayatsReslist() {
        return GetPostingPanchayatsReslist;
    }
}
