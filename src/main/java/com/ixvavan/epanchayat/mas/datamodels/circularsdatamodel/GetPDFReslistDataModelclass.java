/*
 * Immutable record of an id, a PDF path and a title, all strings kept exactly as passed; nothing
 * checks the path's format or that it exists.
 */
package com.ixvavan.epanchayat.mas.datamodels.circularsdatamodel;

public class GetPDFReslistDataModelclass {
    public final String Id;
    public final String PDFPath;
    public final String Title;

    public GetPDFReslistDataModelclass(String Id, String PDFPath, String Title) {
        this.Id = Id;
        this.PDFPath = PDFPath;
        this.Title = Title;
    }

    public String getId() {
        return Id;
    }

    public String getPDFPath() {
        return PDFPath;
    }

    public String getTitle() {
        return Title;
    }
}
