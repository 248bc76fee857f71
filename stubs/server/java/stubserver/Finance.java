package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static stubserver.StubServer.of;
import static stubserver.StubServer.reply;
import static stubserver.StubServer.str;
import static stubserver.StubServer.text;

/** Stand-in server: bank balances, cheques, electricity bills and their payments, IFMIS treasury data. */
final class Finance {

    private static final String BILL = "EId ZoneID UniqueServiceNumber NameoftheConsumer ERO ACDDueAmount ContractedLoad "
            + "Category BillIssuedDate LastMonthReadingDate PresentMonthReadingDate OpeningMeterReading ClosingMeterReading "
            + "UnitsConsumed RecordMaximumDemand ActualCCCharges Surcharge CurrentMonthBillAmount ArrearsPayable "
            + "TotalAmountPayable PaymentDueDate DueDisconnectionDate LastPaymentDate";
    private static final String PAYMENT = "PanchayatId UniqueServiceNumber BillIssuedDate UnitsConsumed TotalAmountPayable "
            + "PaidAmount=EPaidAmount ChequeNumber ChequeDate=dt:ChequeDate STODate=dt:STODTODate SADate=dt:SADate "
            + "DebitDate=dt:DebitDate IsConfirmed ConfirmationStatus=_status ElectricityId=@id EId";
    private static final String PAYMENT_EDIT = "PanchayatId PanchayatName UniqueServiceNumber ContractedLoad Category "
            + "BillIssuedDate LastMonthReadingDate PresentMonthReadingDate OpeningMeterReading ClosingMeterReading UnitsConsumed "
            + "RecordMaximumDemand ActualCCCharges Surcharge CurrentMonthBillAmount ArrearsPayable PaymentDueDate "
            + "DueDisconnectionDate LastPaymentDate ZoneID EId TotalAmountPayable PaidAmount=EPaidAmount ChequeNumber "
            + "ChequeDate=dt:ChequeDate STODate=dt:STODTODate SADate=dt:SADate DebitDate=dt:DebitDate IsConfirmed "
            + "ConfirmationStatus=_status ElectricityId=@id UTRAmount=EUTRAmount TokenDate=dt:TokenDate";
    private static final String TREASURY = "TokenDate=dt:TokenDate SADate=dt:SADate GovtDate=dt:GovtDate PartyUTRNumber PartyAmount";
    private static final String CHEQUE = "ChequeId=@id ChequeIssuedorNot ChequeNumber ChequeDate ChequeAmount "
            + "SourceofFund=lbl:fundSources:SourceofFund Purpose=lbl:chequePurposes:purpose Month=@mname Year=@year";
    private static final String RECEIPTS = "ROpeningBalanceGF RProfessionTax RSPerCapitaGrant RHonorarium ROtherRecipts "
            + "RSFCOpeningBalance RSFCGrant RFFCTreasury RFFCGrant";
    private static final String HEADS = "SalaryofGPEmp SarpanchHonorrium TADAEmployee StationaryPrinting OfficeRent "
            + "OfficeElectricityCharge TenderAuction TelephoneInternet LegalCharges StreetLightCCCharges ElectricalEquipments "
            + "SanitationMaterial Dustbins LabourCharges VehicleandPOLcharges ParksMaintenance PWSCurrentConsumtion PWSMaterial "
            + "PWSMotorRepair NewPipeLineWorks PWSMaintenance TreeGuards Plants NewRaodsDrains MaintenanceofRoads Tractor Trolly "
            + "WaterTanker BladeDozer LandforCremetoria LandforDumpYard TractorInstallments TransferFundstoGps LibraryCesstoZGSs "
            + "ElectionDepositReturn";

    private final StubServer s;

    private Finance(StubServer s) {
        this.s = s;
    }

    static void register(StubServer s) {
        Finance f = new Finance(s);
        String[][] banks = {
            {"NREGS", "nregsBalances", "MasMaster/GetNREGSDetails", "MasMaster/GetNREGSBankSubDetails", "MasMaster/InsertFirstNREGS"},
            {"VWSC", "vwscBalances", "MasMaster/GetVWSBankDetails", "MasMaster/GetVWSBankSubDetails", "MasMaster/InsertFirstVWs"}};
        for (String[] b : banks) {
            s.on(b[2], r -> f.accounts(b[0], b[1], r));
            s.on(b[3], r -> f.accounts(b[0], b[1], r));
            s.on(b[4], r -> f.saveBalance(b[0], b[1], r));
        }
        s.on("MasMaster/SaveSubCheques", r -> {
            String cheque = f.openCheque(r.pid());
            s.save("chequeLines", null, r).put("_cheque", cheque);
            return reply("0", "Purpose saved");
        });
        s.on("MasMaster/SaveMainCheques", f::saveCheque);
        s.on("MasMaster/GetChequespassword", r -> f.cheques(r.pid(), false));
        s.on("MasMaster/GetChequespassword_2", r -> f.cheques(r.pid(), true));
        s.on("MasMaster/DeleteChequeDetails", r -> {
            String id = r.s("CheqeId");
            Map<String, Object> c = s.byId("cheques", id);
            if (c == null || !r.pid().equals(c.get("_pid"))) return reply("-1", "No such cheque");
            s.delete("cheques", id);
            s.table("chequeLines").removeIf(x -> id.equals(x.get("_cheque")));
            return reply("1", "Cheque deleted successfully");
        });

        s.on("MasMaster/GetPowerBillMain", f::billsDue);
        s.on("MasMaster/GetPowerBillSubmit", f::payments);
        s.on("MasMaster/GetPowerBillForEdit", r -> {
            Map<String, Object> p = s.first("powerBillPayments", x -> r.s("EId").equals(x.get("_eid")));
            return p == null ? reply("-1", "No payment entered for this bill", "PowerBillEdit", List.of())
                    : reply("1", "Payment details", "PowerBillEdit", List.of(s.proj(f.joined(p), PAYMENT_EDIT)));
        });
        s.on("MasMaster/InsertPowerBill", f::savePayment);
        s.on("MasMaster/GetForValidation1", f::utrAmount);
        s.on("MasMaster/GetForValidation2", f::utrPaid);
        s.on("MasMaster/GetIFMSIChequeData", r -> f.treasury(r.s("ChequeNumber"), false));
        s.on("MasMaster/GetIFMSIChequeData_Sub", r -> f.treasury(r.s("ChequeNumber"), true));
        s.on("MasMaster/GetIFMSData", f::ifmis);
    }

    // ---------------------------------------------------------------- bank balances

    /**
     * The panchayat's accounts of one kind: VWSBankRequest lists those without a closing balance
     * for the month (ClosingBalance left out, which the app reads as "enter"), VWSBankRequest1
     * those with one.
     */
    private Map<String, Object> accounts(String kind, String resource, StubServer.Req r) {
        List<Map<String, Object>> open = new ArrayList<>(), entered = new ArrayList<>();
        for (JsonObject a : s.find("bankAccounts", "PanchayatId", r.pid())) {
            if (!text(a.get("Kind")).equals(kind)) continue;
            String id = text(a.get("Id"));
            Map<String, Object> bal = s.first(resource, of(r.pid(), r.month(), r.year()).and(x -> id.equals(x.get("BankId"))));
            Map<String, Object> row = s.proj(StubServer.map(a), "Id BankAccountHolder AccountHolderBankName BankAccountNo IFSCCode "
                    + "ClosingBalance BankId=Id PanchayatId");
            if (bal == null) row.remove("ClosingBalance");
            else row.put("ClosingBalance", str(bal.get("TotalBalanceAvailable")));
            (bal == null ? open : entered).add(row);
        }
        Map<String, Object> m = reply("1", open.isEmpty() && entered.isEmpty() ? "No bank accounts" : "Bank accounts");
        m.put("VWSBankRequest", open);
        m.put("VWSBankRequest1", entered);
        return m;
    }

    private Map<String, Object> saveBalance(String kind, String resource, StubServer.Req r) {
        String id = r.s("BankId");
        JsonObject a = s.one("bankAccounts", "Id", id);
        if (a == null || !text(a.get("PanchayatId")).equals(r.pid()) || !text(a.get("Kind")).equals(kind))
            return reply("-1", "No such bank account for this panchayat");
        s.save(resource, s.first(resource, of(r.pid(), r.month(), r.year()).and(x -> id.equals(x.get("BankId")))), r);
        return reply("0", "Closing balance saved successfully");
    }

    // ---------------------------------------------------------------- cheques

    /**
     * The app sends a cheque's purposes and the cheque at once, so they arrive in any order: a line
     * sent before its cheque waits (on no cheque) for it, a line sent after joins the newest cheque
     * its lines do not yet fill ("" when there is none).
     */
    private String openCheque(String pid) {
        List<Map<String, Object>> cheques = s.where("cheques", of(pid));
        if (cheques.isEmpty()) return "";
        Map<String, Object> c = cheques.get(cheques.size() - 1);
        double lines = 0;
        for (Map<String, Object> line : s.where("chequeLines", of(pid)))
            if (c.get("_id").equals(line.get("_cheque"))) lines += StubServer.dbl(line.get("ChequeAmount"));
        return lines < StubServer.dbl(c.get("ChequeAmount")) ? str(c.get("_id")) : "";
    }

    /** The purpose lines sent just before a cheque (not yet on any cheque) become that cheque's. */
    private Map<String, Object> saveCheque(StubServer.Req r) {
        Map<String, Object> c = s.save("cheques", null, r);
        for (Map<String, Object> line : s.where("chequeLines", of(r.pid())))
            if ("".equals(line.get("_cheque"))) line.put("_cheque", c.get("_id"));
        return reply("0", "Cheque details saved successfully");
    }

    /** All the panchayat's cheques, newest first, or (current) only the reporting month's. */
    private Map<String, Object> cheques(String pid, boolean current) {
        List<Map<String, Object>> rows = current
                ? s.where("cheques", of(pid, StubServer.current().getMonthValue(), StubServer.current().getYear()))
                : s.where("cheques", of(pid));
        Collections.reverse(rows);
        return reply(rows.isEmpty() ? "-1" : "0", rows.isEmpty() ? "No cheques entered" : "Cheques found",
                "ChequesPassword", s.proj(rows, CHEQUE));
    }

    // ---------------------------------------------------------------- electricity bills

    /** A stored payment with its seeded bill's fields and the confirmation text. */
    private Map<String, Object> joined(Map<String, Object> payment) {
        JsonObject bill = s.one("powerBills", "EId", str(payment.get("_eid")));
        Map<String, Object> row = bill == null ? new LinkedHashMap<>() : StubServer.map(bill);
        row.putAll(payment);
        if (bill != null) row.put("UniqueServiceNumber", text(bill.get("UniqueServiceNumber")));
        row.put("PanchayatName", s.geo(bill == null ? new JsonObject() : bill).get("PanchayatName"));
        row.put("_status", "1".equals(payment.get("IsConfirmed")) ? "Yes" : "No");
        return row;
    }

    private Map<String, Object> billsDue(StubServer.Req r) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (JsonObject b : s.find("powerBills", "PanchayatId", r.pid())) {
            String eid = text(b.get("EId"));
            if (StubServer.inMonth(b, r.month(), r.year()) && s.first("powerBillPayments", x -> eid.equals(x.get("_eid"))) == null)
                rows.add(s.proj(StubServer.map(b), BILL));
        }
        return reply(rows.isEmpty() ? "-1" : "0", rows.isEmpty() ? "No bills pending" : "Bills pending", "PowerBillMain", rows);
    }

    private Map<String, Object> payments(StubServer.Req r) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> p : s.where("powerBillPayments", of(r.pid(), r.month(), r.year())))
            rows.add(s.proj(joined(p), PAYMENT));
        return reply(rows.isEmpty() ? "-1" : "0", rows.isEmpty() ? "No payments entered" : "Payments entered", "PowerBillSub", rows);
    }

    /** A new payment names its bill by EID; an update names the payment by TableId. */
    private Map<String, Object> savePayment(StubServer.Req r) {
        Map<String, Object> p = r.s("ActionType").equals("1") ? s.byId("powerBillPayments", Forms.tableId(r)) : null;
        String eid = p != null ? str(p.get("_eid")) : r.s("EID");
        JsonObject bill = s.one("powerBills", "EId", eid);
        if (bill == null || !text(bill.get("PanchayatId")).equals(r.pid())) return reply("-1", "No such bill for this panchayat");
        if (p == null) p = s.first("powerBillPayments", x -> eid.equals(x.get("_eid")));
        p = s.save("powerBillPayments", p, r);
        p.put("_eid", eid);
        p.put("_month", StubServer.num(text(bill.get("_month"))));
        p.put("_year", StubServer.num(text(bill.get("_year"))));
        return reply("0", "1".equals(p.get("IsConfirmed")) ? "Payment confirmed" : "Payment details saved successfully");
    }

    /** The amount behind a UTR number: from the treasury, else from an earlier payment with it. */
    private Map<String, Object> utrAmount(StubServer.Req r) {
        String utr = r.s("UTRNumber");
        String amount = "";
        JsonObject c = utr.isEmpty() ? null : s.one("ifmisCheques", "PartyUTRNumber", utr);
        if (c != null) amount = text(c.get("PartyAmount"));
        Map<String, Object> p = utr.isEmpty() ? null : s.first("powerBillPayments", x -> utr.equals(x.get("EUTRNumber")));
        if (amount.isEmpty() && p != null) amount = str(p.get("EUTRAmount"));
        Map<String, Object> row = s.proj(Map.of("EUTRAmount", amount), PAYMENT_EDIT);
        return reply(amount.isEmpty() ? "-1" : "0", amount.isEmpty() ? "UTR number not found" : "UTR amount", "PowerBillEdit", List.of(row));
    }

    /** How much of a UTR's amount the panchayat's payments already use. */
    private Map<String, Object> utrPaid(StubServer.Req r) {
        String utr = r.s("UTRNumber");
        double sum = 0;
        List<Map<String, Object>> used = utr.isEmpty() ? List.of()
                : s.where("powerBillPayments", of(r.pid()).and(x -> utr.equals(x.get("EUTRNumber"))));
        for (Map<String, Object> p : used) sum += StubServer.dbl(p.get("EPaidAmount"));
        Map<String, Object> row = s.proj(Map.of("EPaidAmount", StubServer.money(sum)), PAYMENT_EDIT);
        return reply(used.isEmpty() ? "-1" : "0", used.isEmpty() ? "No payments with this UTR" : "Amount paid", "PowerBillEdit", List.of(row));
    }

    /** The treasury's record of a cheque; a cheque the treasury has only partly processed is only in the _Sub answer. */
    private Map<String, Object> treasury(String chequeNumber, boolean sub) {
        JsonObject c = chequeNumber.isEmpty() ? null : s.one("ifmisCheques", "ChequeNumber", chequeNumber);
        boolean found = c != null && (sub || !(c.has("partial") && c.get("partial").getAsBoolean()));
        List<Map<String, Object>> rows = found ? List.of(s.proj(StubServer.map(c), TREASURY)) : List.of();
        Map<String, Object> m = reply(found ? "0" : "-1", found ? "Cheque found in IFMIS" : "Cheque not found in IFMIS");
        m.put("GetIFMSICheque", sub ? List.of() : rows);
        m.put("GetIFMSICheque1", sub ? rows : List.of());
        return m;
    }

    // ---------------------------------------------------------------- IFMIS monthly figures

    /**
     * The month's treasury receipts and expenditure heads: the expenditure the panchayat saved
     * for the month where there is one, else the treasury's own figures.
     */
    private Map<String, Object> ifmis(StubServer.Req r) {
        JsonObject figures = null;
        for (JsonObject o : s.find("ifmisFigures", "PanchayatId", r.pid()))
            if (StubServer.inMonth(o, r.month(), r.year())) figures = o;
        Map<String, Object> saved = s.first("expenditure", of(r.pid(), r.month(), r.year()));
        if (figures == null && saved == null) return reply("-1", "No IFMIS data for the month", "GetIFMIS", List.of());
        Map<String, Object> row = new LinkedHashMap<>();
        for (String k : RECEIPTS.split(" ")) row.put(k, figures == null || !figures.has(k) ? "0" : text(figures.get(k)));
        for (String head : HEADS.split(" "))
            for (String fund : new String[]{"GF", "FFC", "SFC"}) {
                String k = head + (fund.equals("GF") && head.matches("TransferFundstoGps|LibraryCesstoZGSs") ? "Gf" : fund);
                JsonElement seeded = figures == null ? null : figures.get(k);
                row.put(k, saved != null && saved.containsKey(k) ? str(saved.get(k)) : seeded == null ? "0" : text(seeded));
            }
        return reply("0", "IFMIS data", "GetIFMIS", List.of(row));
    }
}
