/*
 * Drives the finance screens end to end under Robolectric: cash balances, cheques, salary, income,
 * expenditure and current-bill payments. Each test logs in through TestApp against a StubServer
 * started in setUp, taps a dashboard tile, and fills forms through small helpers. It then checks
 * both the screen and the rows the server recorded under table names such as "cheques" or
 * "income". Server answers arrive asynchronously while the UI runs on the paused main looper, so
 * every wait goes through TestApp.waitFor or the idle helpers. The view helpers all read the main
 * field, which openTile sets, so a test must open a tile before using them.
 */
package com.ixvavan.epanchayat.mas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvavan.epanchayat.mas.fragments.cashbalanceavailableingp.CashBalanceFragment;
import com.ixvavan.epanchayat.mas.fragments.cashbalanceavailableingp.GPVWSCCashBalanceFragment;
import com.ixvavan.epanchayat.mas.fragments.cashbalanceavailableingp.MGNREACasgBalanceListFragment;
import com.ixvavan.epanchayat.mas.fragments.cashbalanceavailableingp.MGNREACashBalanceFragment;
import com.ixvavan.epanchayat.mas.fragments.cashbalanceavailableingp.VWSCCasgBalanceListFragment;
import com.ixvavan.epanchayat.mas.fragments.chequesdeposits.ChequesLastMonthFragment;
import com.ixvavan.epanchayat.mas.fragments.chequesdeposits.ChequesdepositsDataEntry;
import com.ixvavan.epanchayat.mas.fragments.expenditure.ExpenditureDataEntry;
import com.ixvavan.epanchayat.mas.fragments.incomeofgrampanchayat.IncomeofGramPanchayat;
import com.ixvavan.epanchayat.mas.fragments.salary.SalaryReceivedFragment;
import com.ixvavan.epanchayat.mas.fragments.updatedcurrentbills.UpdateCurrentBillsDatEntryFragment;
import com.ixvavan.epanchayat.mas.fragments.updatedcurrentbills.UpdatedCurrentBillsFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowListPopupWindow;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

import stubserver.StubServer;
import stubs.store.AppStore;

/** F1–F6, the finance screens, each reached from its dashboard tile against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class FinanceTest {
    /**
     * Started fresh in setUp and stopped in tearDown, so no recorded rows carry over between
     * tests.
     */
    private StubServer server;
    /**
     * The logged-in activity that every view-reading helper searches. It stays null until openTile
     * or loginToMain assigns it.
     */
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        server = TestApp.startServer();
        // Runs after the server starts, so each test begins with null published to AppStore.
        AppStore.publish(null);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    // ------------------------------------------------------------------ F3 cash balance

    @Test
    public void cashBalanceEntersAndUpdatesTheVwscAndMgnregaBalances() throws Exception {
        // Logs in, taps the tile and returns only once the cash-balance fragment has its view.
        openTile(R.id.imageView26, CashBalanceFragment.class);
        // Only the start of the heading is compared, so whatever text the screen appends after it
        // does not affect the check.
        assertTrue(text(R.id.txt_cashmaintitle).startsWith("11. Cash Balance Available in GP-VWSC Bank Accounts"));

        // VWSC: the one account is still to be entered; the balance is required.
        click(R.id.lay_vwsc);
        waitForScreen(VWSCCasgBalanceListFragment.class);
        // waitForRows returns only once the list has an adapter and at least one laid-out child,
        // so getChildAt(0) below is not null.
        RecyclerView open = waitForRows(R.id.vwscbankdetailsrecyclerlist);
        open.getChildAt(0).findViewById(R.id.lay_update).performClick();
        waitForScreen(GPVWSCCashBalanceFragment.class);
        // These fields are filled from the account the server lists, not typed by the test.
        assertEquals("Aranya Rural Bank", text(R.id.et_bankname));
        assertEquals("50030001201", text(R.id.et_accountnumber));
        // Submitting with the balance empty must stop at validation.
        click(R.id.bt_Submit_vwsc);
        // The toast goes on with the rest of a date after "25-", so only its fixed start is
        // matched.
        assertTrue(TestApp.lastToast().startsWith("Please enter Cash Balance Available in VWSC Bank Account as on 25-"));
        // Nothing reached the server, which shows that validation ran before any request.
        assertTrue(server.rows("vwscBalances").isEmpty());

        type(R.id.et_Totalvwsc, "15000");
        click(R.id.bt_Submit_vwsc);
        // A successful save returns to the account list.
        waitForScreen(VWSCCasgBalanceListFragment.class);
        // only also asserts that exactly one balance row exists.
        assertEquals("15000", only(server.rows("vwscBalances")).get("TotalBalanceAvailable"));

        // Now it is in the second list; editing it sends an update of the same record.
        RecyclerView entered = waitForRows(R.id.vwscbankdetailsrecyclerlist_sub);
        // Once its balance is saved, the account is listed in the _sub list with an edit action
        // instead of update.
        entered.getChildAt(0).findViewById(R.id.lay_edit).performClick();
        waitForScreen(GPVWSCCashBalanceFragment.class);
        // The edit screen is prefilled with the stored 15000.
        assertEquals("15000", text(R.id.et_Totalvwsc));
        type(R.id.et_Totalvwsc, "16250");
        click(R.id.bt_Submit_vwsc);
        waitForScreen(VWSCCasgBalanceListFragment.class);
        // Still one row after the edit, so the second save changed the same record rather than
        // adding one.
        Map<String, Object> balance = only(server.rows("vwscBalances"));
        assertEquals("16250", balance.get("TotalBalanceAvailable"));
        // An edit is sent with ActionType "1". First saves in the other tests send "0".
        assertEquals("1", balance.get("ActionType"));

        // MGNREGA: both accounts of the panchayat get a balance.
        click(R.id.ic_backvwsclist);
        waitForScreen(CashBalanceFragment.class);
        click(R.id.lay_GPMGNREGABankAccountBalances);
        waitForScreen(MGNREACasgBalanceListFragment.class);
        RecyclerView nregs = waitForRows(R.id.mgnreabankdetailsrecyclerlist);
        // The panchayat has two MGNREGA accounts waiting for a balance.
        assertEquals(2, nregs.getAdapter().getItemCount());
        // Row 0 is tapped on both passes. The two separate server rows checked afterwards show
        // that an entered account stops being the first row.
        for (String amount : new String[]{"8200", "4100"}) {
            // Looked up again on each pass because returning to the list fragment builds a new
            // view hierarchy, which leaves the previous RecyclerView reference detached.
            RecyclerView list = waitForRows(R.id.mgnreabankdetailsrecyclerlist);
            list.getChildAt(0).findViewById(R.id.lay_updatemgnrea).performClick();
            waitForScreen(MGNREACashBalanceFragment.class);
            type(R.id.et_TotalNoofStreetlightstotalnrega, amount);
            click(R.id.bt_Submit_mgnre);
            waitForScreen(MGNREACasgBalanceListFragment.class);
        }
        // One balance row per account, 8200 and 4100.
        assertEquals(2, server.rows("nregsBalances").size());
        // Both accounts now appear in the list of entered balances.
        assertEquals(2, waitForRows(R.id.mgnreabankdetailsrecyclerlist_sub).getAdapter().getItemCount());
    }


    @Test
    public void cashBalanceClosesItsLoaderWhenTheServerGivesNoAnswer() throws Exception {
        // Login must happen before the server property is changed, so that the login requests
        // still reach valid paths.
        main = TestApp.loginToMain(server);
        TestApp.waitFor(() -> main.findViewById(R.id.imageView26) != null);
        // No answer body: the server has no such path (404).
        System.setProperty("mas.server", server.baseUrl() + "none/");
        main.findViewById(R.id.imageView26).performClick();
        waitForScreen(CashBalanceFragment.class);
        // The fragment exposes its loader dialog so the test can watch it.
        Dialog loader = ((CashBalanceFragment) screen()).getLoaderDialog();
        // Passes only if the fragment dismisses the loader when the answer has no usable body.
        TestApp.waitFor(() -> !loader.isShowing());
    }

    // ------------------------------------------------------------------ F4 cheques

    @Test
    public void chequeWithItsPurposesIsSavedListedAndDeleted() throws Exception {
        // Opens the cheque entry screen for the current month.
        openTile(R.id.lay_Chequespassed, ChequesdepositsDataEntry.class);
        assertTrue(text(R.id.txt_heading_cheques).startsWith("9. Cheques Passed from 1-"));

        click(R.id.rg_ChequesIssuedorNot_Yes);
        // Answering Yes reveals the cheque fields.
        assertEquals(View.VISIBLE, main.findViewById(R.id.lay_chequesissuedornot).getVisibility());
        type(R.id.et_Chequeno, "400101");
        click(R.id.lay_Date);
        // The date row is tapped twice. pickDate works on the most recently shown dialog, so it
        // sets the picker from the second tap.
        click(R.id.lay_Date);
        // Months count from 0, so 2 is the third month. The screen shows the date as d-MMM-yyyy.
        pickDate(2024, 2, 5);
        assertEquals("5-Mar-2024", text(R.id.tv_Date));
        type(R.id.et_ChequeAmount_main, "5000");
        // Position 1 of the source list is the fund that the saved row later records as
        // SourceofFund "1".
        pick(R.id.rl_Sourceoffund, 1);
        assertEquals("GP General Fund", text(R.id.tv_sourceoffund));

        // A purpose amount above the cheque amount is refused (the purpose list opens once the server's purposes came).
        TestApp.waitFor(() -> main.findViewById(R.id.lay_purpose).hasOnClickListeners());
        // Once the purposes have loaded, the first purpose is picked.
        pick(R.id.lay_purpose, 0);
        // 6000 is more than the 5000 cheque amount, so this purpose line must be refused.
        type(R.id.et_ChequeAmount, "6000");
        click(R.id.btn_Add);
        assertEquals("Cheque Purpose Amount Exceeding Cheque Amount!.....", TestApp.lastToast());
        RecyclerView purposes = main.findViewById(R.id.recyclerView_chequepurpose);
        // The purpose list may still have no adapter at all, so either state counts as empty.
        assertTrue(purposes.getAdapter() == null || purposes.getAdapter().getItemCount() == 0);

        // 3000 plus the 2000 below makes 5000, exactly the cheque amount, so both lines are
        // accepted.
        type(R.id.et_ChequeAmount, "3000");
        click(R.id.btn_Add);
        pick(R.id.lay_purpose, 1);
        type(R.id.et_ChequeAmount, "2000");
        click(R.id.btn_Add);
        assertEquals(2, purposes.getAdapter().getItemCount());

        // Held so the test can detect when the save's follow-up replaces this fragment with a new
        // instance.
        Fragment entry = screen();
        click(R.id.btn_submit_cheques);
        // One cheque row plus one chequeLines row per purpose are expected, so both counts are
        // awaited together.
        TestApp.waitFor(() -> server.rows("cheques").size() == 1 && server.rows("chequeLines").size() == 2);
        Map<String, Object> cheque = server.rows("cheques").get(0);
        assertEquals("400101", cheque.get("ChequeNumber"));
        // The date is sent as yyyy-MM-dd, although the screen shows it as d-MMM-yyyy.
        assertEquals("2024-03-05", cheque.get("ChequeDate"));
        assertEquals("5000", cheque.get("ChequeAmount"));
        assertEquals("1", cheque.get("SourceofFund"));
        // The save's answers open the entry screen afresh; wait for that before leaving it.
        TestApp.waitFor(() -> screen() != entry);
        waitForScreen(ChequesdepositsDataEntry.class);

        // Last month's list shows it.
        click(R.id.lay_prevoiuscheques);
        waitForScreen(ChequesLastMonthFragment.class);
        // The last-month list is filled from the server, so its first row is the cheque just
        // saved.
        RecyclerView passed = waitForRows(R.id.recyclerView);
        assertEquals("400101", ((TextView) passed.getChildAt(0).findViewById(R.id.Chequenoadapter)).getText().toString());
        click(R.id.ic_back);
        waitForScreen(ChequesdepositsDataEntry.class);

        // View lists this month's cheques; Delete asks first, then removes it.
        click(R.id.btn_View);
        // View fills the list of this month's cheques below the form.
        RecyclerView mine = waitForRows(R.id.subchequerecyclerView);
        mine.getChildAt(0).findViewById(R.id.deletegpsRecordsubcheque).performClick();
        // Idling lets the confirmation dialog be created before it is fetched.
        idle();
        android.app.Dialog confirm = ShadowDialog.getLatestDialog();
        // Tapping lay_logout_s in the dialog confirms the delete.
        confirm.findViewById(R.id.lay_logout_s).performClick();
        TestApp.waitFor(() -> server.rows("cheques").isEmpty());
        // The on-screen list must also drop the deleted row, not only the server.
        TestApp.waitFor(() -> mine.getAdapter().getItemCount() == 0);
        // Deleting the cheque also removed its purpose lines on the server.
        assertTrue(server.rows("chequeLines").isEmpty());
    }

    /**
     * Fills in a whole cheque with one purpose, then switches the answer to No before saving.
     */
    @Test
    public void chequeAnsweredNoAfterYesSendsNoneOfTheChequeOrItsPurposes() throws Exception {
        openTile(R.id.lay_Chequespassed, ChequesdepositsDataEntry.class);
        click(R.id.rg_ChequesIssuedorNot_Yes);
        type(R.id.et_Chequeno, "400101");
        click(R.id.lay_Date);
        pickDate(2024, 2, 5);
        type(R.id.et_ChequeAmount_main, "5000");
        pick(R.id.rl_Sourceoffund, 1);
        TestApp.waitFor(() -> main.findViewById(R.id.lay_purpose).hasOnClickListeners());
        pick(R.id.lay_purpose, 0);
        // 5000 equals the cheque amount, so this purpose line is accepted.
        type(R.id.et_ChequeAmount, "5000");
        click(R.id.btn_Add);

        // No cheques this month after all: what was entered for the cheque is not sent.
        click(R.id.rg_ChequesIssuedorNot_NO);
        click(R.id.btn_submit_cheques);
        // A cheque row is still sent, carrying the No answer.
        TestApp.waitFor(() -> server.rows("cheques").size() == 1);
        Map<String, Object> cheque = server.rows("cheques").get(0);
        assertEquals("0", cheque.get("ChequeIssuedorNot"));
        // The date, fund and purpose entered under Yes are sent empty.
        assertEquals("", cheque.get("ChequeDate"));
        assertEquals("", cheque.get("SourceofFund"));
        assertEquals("", cheque.get("purpose"));
        // The purpose line added under Yes is not sent.
        assertTrue(server.rows("chequeLines").isEmpty());
    }

    // ------------------------------------------------------------------ F6 salary

    @Test
    public void salaryReceivedNeedsItsAnswersThenSavesAndUpdates() throws Exception {
        // Opens the salary screen for the session's month.
        openTile(R.id.lay_salaryreceived, SalaryReceivedFragment.class);
        assertTrue(text(R.id.txt_salaryreceived_heading).startsWith("Date of salary received for the month of "));
        // The month's record (none yet) decides the ActionType the save sends.
        TestApp.waitFor(() -> ((SalaryReceivedFragment) screen()).getS_actionName() != null);

        // Each missing answer is reported in order: designation, then the regular-secretary
        // question, then the salary date.
        click(R.id.bt_Submit);
        // These messages are read from the visible screen texts, not from a toast.
        assertTrue(screenTexts().contains("Please select Designation"));
        // Position 3 of the designation list is saved below as Designation "4".
        pick(R.id.lay_designation, 3);
        assertEquals("Panchayat Secretary Grade-IV", text(R.id.txt_designation_entry));
        click(R.id.bt_Submit);
        assertTrue(screenTexts().contains("Please select Whether Regular Panchayat Secretary (not on FAC/&emsp;In charge) of this Gram Panchayat"));
        // Yes is answered to both questions, so only the salary date is still missing.
        click(R.id.rbtn_dateofsalary_yes);
        click(R.id.rbtn_Whetheryoureceivedyoursalaryforthemonthof_yes);
        click(R.id.bt_Submit);
        assertTrue(screenTexts().contains("Please Select Date of your salary drawn for the month"));
        // None of the failed submits sent anything.
        assertTrue(server.rows("salary").isEmpty());

        click(R.id.lay_dateofsalaryconducteddate);
        // Months count from 0, so 3 is the fourth month.
        pickDate(2024, 3, 7);
        click(R.id.bt_Submit);
        TestApp.waitFor(() -> server.rows("salary").size() == 1);
        Map<String, Object> salary = server.rows("salary").get(0);
        assertEquals("4", salary.get("Designation"));
        assertEquals("1", salary.get("IsRegularEmployee"));
        assertEquals("1", salary.get("IsSalaryReceived"));
        // With no record for the month yet, the save is an insert, ActionType "0".
        assertEquals("0", salary.get("ActionType"));
        // The reload after the save shows the stored date as yyyy-MM-dd and brings the record's id.
        TestApp.waitFor(() -> text(R.id.txt_dateofsalarydate).matches("\\d{4}-\\d{2}-\\d{2}"));
        // Edit appears only once the reload has found the saved record.
        assertEquals(View.VISIBLE, main.findViewById(R.id.bt_Edit_salary).getVisibility());

        // Edit, then answer No: the same record is updated.
        click(R.id.bt_Edit_salary);
        // Edit relabels the submit button Update.
        assertEquals("Update", text(R.id.bt_Submit));
        click(R.id.rbtn_Whetheryoureceivedyoursalaryforthemonthof_no);
        click(R.id.bt_Submit);
        // The No answer is sent to the same record.
        TestApp.waitFor(() -> "0".equals(server.rows("salary").get(0).get("IsSalaryReceived")));
        assertEquals(1, server.rows("salary").size());
        // Still one row, now sent with ActionType "1" for an update.
        assertEquals("1", server.rows("salary").get(0).get("ActionType"));
    }

    // ------------------------------------------------------------------ F1 income

    @Test
    public void incomeIsPrefilledTotalledSavedAndUpdated() throws Exception {
        // Opens the income form, which the server prefills.
        openTile(R.id.lay_incomeofgp, IncomeofGramPanchayat.class);
        // Waiting on the opening balance makes sure the prefill has arrived before any field is
        // typed.
        TestApp.waitFor(() -> text(R.id.et_ROpeningBalanceGF).equals("245000"));
        assertEquals("110000", text(R.id.et_RFFCGrant));

        // The tax header expands the hidden tax fields.
        click(R.id.lay_taxses);
        assertEquals(View.VISIBLE, main.findViewById(R.id.lay_moretaxes).getVisibility());
        // type does not idle. Text watchers run as setText returns, so the totals can be read
        // right after typing.
        type(R.id.et_RHouseTax, "1000");
        type(R.id.et_RKataRusum, "250.5");
        // 1000 plus 250.5 gives a total tax of 1250.5.
        assertEquals("1250.5", text(R.id.txt_final_RTotalTax));
        type(R.id.et_RChallansRemitted, "200");
        // 1250.5 less the 200 remitted by challan leaves 1050.5.
        assertEquals("1050.5", text(R.id.final_txt_RHandincand));
        assertEquals("370400.0", text(R.id.final_txt_RTotalGF));

        click(R.id.btn_submit);
        // The first save sends one income row with ActionType "0".
        TestApp.waitFor(() -> server.rows("income").size() == 1);
        Map<String, Object> income = server.rows("income").get(0);
        assertEquals("1000", income.get("RHouseTax"));
        assertEquals("1250.5", income.get("RTotalTax"));
        assertEquals("0", income.get("ActionType"));
        TestApp.waitFor(() -> main.findViewById(R.id.btn_Edit_income).getVisibility() == View.VISIBLE);
        // After the save, Edit replaces Submit.
        assertEquals(View.GONE, main.findViewById(R.id.btn_submit).getVisibility());

        // The submit's follow-up reads may still answer and reset the buttons: tap Edit until update stays.
        TestApp.waitFor(() -> {
            // Each poll taps Edit while it is visible, until the update button stays shown.
            View edit = main.findViewById(R.id.btn_Edit_income);
            if (edit.getVisibility() == View.VISIBLE) {
                edit.performClick();
            }
            return main.findViewById(R.id.btn_update).getVisibility() == View.VISIBLE;
        });
        // The tax total becomes 1000 plus 300.
        type(R.id.et_RKataRusum, "300");
        click(R.id.btn_update);
        // The total is matched as the exact string "1300.0", since the server stores what the app
        // sends.
        TestApp.waitFor(() -> "1300.0".equals(server.rows("income").get(0).get("RTotalTax")));
        // The update rewrote the same record instead of adding a second one.
        assertEquals(1, server.rows("income").size());
        assertEquals("1", server.rows("income").get(0).get("ActionType"));
    }

    // ------------------------------------------------------------------ F2 expenditure

    @Test
    public void expenditureIsPrefilledFromIfmisTotalledAndSaved() throws Exception {
        // Opens the expenditure form, which is prefilled from IFMIS.
        openTile(R.id.lay_expenditureofgp, ExpenditureDataEntry.class);
        TestApp.waitFor(() -> text(R.id.et_SalaryofGPEmpGF).equals("42000"));
        // The 48500.0 total already includes the prefilled 42000 and 6500 from the other prefilled
        // salary fields.
        assertEquals("48500.0", text(R.id.txt_TotalStaffSalariesGF));
        // Submit stays hidden until Edit is tapped.
        assertEquals(View.GONE, main.findViewById(R.id.btn_submit).getVisibility());

        // The staff-salary header toggles its section: the first tap shows it and the second hides
        // it.
        click(R.id.lay_staffsalaries);
        assertEquals(View.VISIBLE, main.findViewById(R.id.linear_salaries).getVisibility());
        click(R.id.lay_staffsalaries);
        assertEquals(View.GONE, main.findViewById(R.id.linear_salaries).getVisibility());

        // Edit shows the submit button and labels it Update.
        click(R.id.btn_edit_expenditure);
        assertEquals("Update", text(R.id.btn_submit));
        type(R.id.et_TADAEmployeeGF, "1500");
        // Typing 1500 raises the total from 48500.0 to 50000.0, so this field counted as 0 before.
        assertEquals("50000.0", text(R.id.txt_TotalStaffSalariesGF));
        click(R.id.btn_submit);
        TestApp.waitFor(() -> server.rows("expenditure").size() == 1);
        Map<String, Object> row = server.rows("expenditure").get(0);
        assertEquals("1500", row.get("TADAEmployeeGF"));
        // The computed total is sent in the same form it is shown.
        assertEquals("50000.0", row.get("TotalStaffSalariesGF"));
        // A successful save leaves the expenditure screen.
        TestApp.waitFor(() -> !(screen() instanceof ExpenditureDataEntry));
    }

    // ------------------------------------------------------------------ F5 current bills

    @Test
    public void currentBillsNeedMonthAndYearAndAPaymentFollowsTheChequeAndUtrRules() throws Exception {
        // Opens the current-bills screen.
        openTile(R.id.lay_updatecurrentbillsentiremonth, UpdatedCurrentBillsFragment.class);
        click(R.id.bt_submit_currentbillsSubmit);
        // Month is checked before year.
        assertEquals("Please Select Month", TestApp.lastToast());
        // Position 2 of the month list is March.
        pick(R.id.lay_month, 2);
        assertEquals("March", text(R.id.txt_month));
        click(R.id.bt_submit_currentbillsSubmit);
        assertEquals("Please Select Year", TestApp.lastToast());
        pick(R.id.lay_year, 1);
        click(R.id.bt_View_currentbillsSubmit);
        // View shows the no-data panel because nothing has been paid yet for the chosen month.
        TestApp.waitFor(() -> main.findViewById(R.id.lay_nodatafound).getVisibility() == View.VISIBLE);

        // Nothing is paid for March 2021 yet; Submit lists its two bills and a row's Update opens the payment.
        click(R.id.bt_back_currentbillsSubmit);
        // Submit lists the bills still due rather than the payments.
        click(R.id.bt_submit_currentbillsSubmit);
        RecyclerView bills = waitForRows(R.id.layoyt_view_statusbills_recyclerList2);
        assertEquals(2, bills.getAdapter().getItemCount());
        assertTrue(TestApp.visibleTexts(bills.getChildAt(0)).contains("1201000101"));
        bills.getChildAt(0).findViewById(R.id.lay_update).performClick();
        waitForScreen(UpdateCurrentBillsDatEntryFragment.class);
        // The amount payable comes from the bill, not from the test.
        assertEquals("5655", text(R.id.et_TotalAmountPayable));

        // 6000 is more than the 5655 payable, so the update is refused.
        type(R.id.et_PaidAmount, "6000");
        click(R.id.bt_update_currentbillsSubmit);
        assertTrue(screenTexts().contains("Bill Paid Amount Cannot be greater than Total Amount Payable"));

        // The cheque number brings the treasury dates and the UTR from IFMIS.
        type(R.id.et_PaidAmount, "5655");
        // Typing the cheque number starts a lookup that fills the UTR number and UTR amount.
        type(R.id.et_ChequeNumber, "400101");
        TestApp.waitFor(() -> text(R.id.et_UTRNumber).equals("UTR24000101"));
        assertEquals("5655", text(R.id.et_UTRAmount));
        // The cheque day is set 20 days before the current clock, so the dates move with the clock
        // the app reads.
        Calendar chequeDay = Calendar.getInstance();
        chequeDay.add(Calendar.DAY_OF_MONTH, -20);
        click(R.id.lay_Date);
        pickDate(chequeDay.get(Calendar.YEAR), chequeDay.get(Calendar.MONTH), chequeDay.get(Calendar.DAY_OF_MONTH));
        // The date the cheque was submitted to DTO/STO is set to the same day as the cheque.
        click(R.id.lay_ChequesubmitteddatetoDTOSTODate);
        pickDate(chequeDay.get(Calendar.YEAR), chequeDay.get(Calendar.MONTH), chequeDay.get(Calendar.DAY_OF_MONTH));
        // The app's clock runs, as the user's typing takes time, until the first snackbar has left:
        // one shown behind a visible one is held only weakly and a garbage collection can drop it.
        TestApp.waitFor(() -> {
            // Each poll advances the main looper clock by 100 ms, letting the snackbar's timeout
            // pass.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            return !screenTexts().contains("Bill Paid Amount Cannot be greater than Total Amount Payable");
        });
        // The looked-up UTR "UTR24000101" has 11 characters, so it fails the 16-character check.
        click(R.id.bt_update_currentbillsSubmit);
        assertTrue(screenTexts().contains("Enter valid 16 digits UTR Number "));
        assertTrue(server.rows("powerBillPayments").isEmpty());

        // "UTR2400010100001" has 16 characters and is accepted.
        type(R.id.et_UTRNumber, "UTR2400010100001");
        click(R.id.bt_update_currentbillsSubmit);
        TestApp.waitFor(() -> server.rows("powerBillPayments").size() == 1);
        Map<String, Object> payment = server.rows("powerBillPayments").get(0);
        assertEquals("7001", payment.get("EID"));
        assertEquals("5655", payment.get("EPaidAmount"));
        assertEquals("400101", payment.get("ChequeNumber"));
        // A new payment is sent with IsConfirmed empty until it is confirmed.
        assertEquals("", payment.get("IsConfirmed"));

        // View lists the payment; Edit reloads it and Update and Confirm confirms it.
        waitForScreen(UpdatedCurrentBillsFragment.class);
        // The month and year are picked again on the rebuilt bills screen.
        pick(R.id.lay_month, 2);
        pick(R.id.lay_year, 1);
        click(R.id.bt_View_currentbillsSubmit);
        waitForRows(R.id.layoyt_view_statusbills_recyclerList).getChildAt(0).findViewById(R.id.txt_edit).performClick();
        waitForScreen(UpdateCurrentBillsDatEntryFragment.class);
        // Editing reloads the payment and runs the cheque lookup again, which puts the
        // 11-character UTR back, so it is retyped before confirming.
        TestApp.waitFor(() -> text(R.id.et_UTRNumber).equals("UTR24000101"));
        type(R.id.et_UTRNumber, "UTR2400010100001");
        click(R.id.bt_updatettotalconfirmation_currentbillsSubmit);
        TestApp.waitFor(() -> "1".equals(server.rows("powerBillPayments").get(0).get("IsConfirmed")));
        // Confirming updates the existing payment row and adds none.
        assertEquals(1, server.rows("powerBillPayments").size());
        waitForScreen(UpdatedCurrentBillsFragment.class);
    }

    /**
     * Pays one bill in full from a cheque, then tries to pay a second bill from the same UTR.
     */
    @Test
    public void aSecondPaymentBeyondWhatIsLeftOfTheUtrAmountIsRefused() throws Exception {
        openTile(R.id.lay_updatecurrentbillsentiremonth, UpdatedCurrentBillsFragment.class);
        // The whole 5655 UTR amount goes to the first bill.
        payFirstDueBill("5655");
        TestApp.waitFor(() -> server.rows("powerBillPayments").size() == 1);
        waitForScreen(UpdatedCurrentBillsFragment.class);

        // The other March bill, paid from the same cheque: its UTR amount (5655) is used up.
        payFirstDueBill("100");
        assertTrue(screenTexts().contains("Paid Amount Cannot be greater than UTR Amount"));
        // The refused payment was never sent.
        assertEquals(1, server.rows("powerBillPayments").size());
    }

    /** Opens the first bill due in March 2021 and submits a payment of it from cheque 400101. */
    private void payFirstDueBill(String amount) {
        pick(R.id.lay_month, 2);
        pick(R.id.lay_year, 1);
        click(R.id.bt_submit_currentbillsSubmit);
        // Row 0 of the due list is taken. After the first payment, the bill that was paid is no
        // longer due, so the second call gets the other bill.
        waitForRows(R.id.layoyt_view_statusbills_recyclerList2).getChildAt(0).findViewById(R.id.lay_update).performClick();
        waitForScreen(UpdateCurrentBillsDatEntryFragment.class);
        // Held to read the already-paid total that the fragment loads for the UTR.
        UpdateCurrentBillsDatEntryFragment entry = (UpdateCurrentBillsDatEntryFragment) screen();
        type(R.id.et_PaidAmount, amount);
        type(R.id.et_ChequeNumber, "400101");
        TestApp.waitFor(() -> text(R.id.et_UTRNumber).equals("UTR24000101"));
        // Both dates are set 20 days back, as in the full payment test.
        Calendar chequeDay = Calendar.getInstance();
        chequeDay.add(Calendar.DAY_OF_MONTH, -20);
        click(R.id.lay_Date);
        pickDate(chequeDay.get(Calendar.YEAR), chequeDay.get(Calendar.MONTH), chequeDay.get(Calendar.DAY_OF_MONTH));
        click(R.id.lay_ChequesubmitteddatetoDTOSTODate);
        pickDate(chequeDay.get(Calendar.YEAR), chequeDay.get(Calendar.MONTH), chequeDay.get(Calendar.DAY_OF_MONTH));
        type(R.id.et_UTRNumber, "UTR2400010100001");
        // What the panchayat already paid against the UTR comes from the server (none before the first payment).
        boolean paidBefore = !server.rows("powerBillPayments").isEmpty();
        // On a second payment the test waits until the fragment has loaded the earlier paid
        // amount, so the submit compares against it.
        TestApp.waitFor(() -> !paidBefore || entry.getTotalPaidAmount() > 0);
        click(R.id.bt_update_currentbillsSubmit);
    }

    // ------------------------------------------------------------------ helpers

    private void openTile(int tile, Class<? extends Fragment> screen) throws Exception {
        // Assigns main, which every view helper depends on.
        main = TestApp.loginToMain(server);
        // The tile may not exist until the dashboard has loaded, so the test waits for it before
        // tapping.
        TestApp.waitFor(() -> main.findViewById(tile) != null);
        main.findViewById(tile).performClick();
        waitForScreen(screen);
    }

    private Fragment screen() {
        // The primary navigation fragment of the NavHostFragment's child manager is the
        // destination currently shown.
        NavHostFragment host = (NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private void waitForScreen(Class<? extends Fragment> type) {
        // A fragment can become primary before its view exists, so both conditions are required
        // before views are read.
        TestApp.waitFor(() -> type.isInstance(screen()) && screen().getView() != null);
        // Idling runs whatever the new screen posted while starting.
        idle();
    }

    private RecyclerView waitForRows(int id) {
        TestApp.waitFor(() -> {
            // The list is looked up again on every poll, because screen changes replace it with a
            // new view.
            RecyclerView list = main.findViewById(id);
            return list != null && list.getAdapter() != null && list.getChildCount() > 0;
        });
        return main.findViewById(id);
    }

    private void click(int id) {
        // Idles after the tap, so posted work and dialogs the tap triggered exist before the next
        // step.
        main.findViewById(id).performClick();
        idle();
    }

    private void type(int id, String text) {
        ((EditText) main.findViewById(id)).setText(text);
    }

    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    /** Opens the popup list anchored at this view and picks a row. */
    private void pick(int anchor, int position) {
        click(anchor);
        ListPopupWindow popup = ShadowListPopupWindow.getLatestListPopupWindow();
        popup.performItemClick(position);
        idle();
    }

    /** Sets the open date picker to this date (month from 0) and confirms. */
    private static void pickDate(int year, int month, int day) {
        // Idles first so the picker opened by the preceding tap has been created and is the latest
        // dialog.
        idle();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // month counts from 0, as DatePickerDialog expects.
        picker.updateDate(year, month, day);
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    private List<String> screenTexts() {
        // Idles first so text posted by the last action, such as a snackbar, is included.
        idle();
        return TestApp.visibleTexts(main.getWindow().getDecorView());
    }

    private static void idle() {
        // Runs only tasks already due on the paused main looper and does not move its clock
        // forward, unlike idleFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Map<String, Object> only(List<Map<String, Object>> rows) {
        // Fails unless exactly one row was recorded, and returns that row.
        assertEquals(1, rows.size());
        return rows.get(0);
    }
}
