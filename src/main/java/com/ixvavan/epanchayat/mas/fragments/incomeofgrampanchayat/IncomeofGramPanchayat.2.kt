package com.ixvavan.epanchayat.mas.fragments.incomeofgrampanchayat

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.ixvavan.epanchayat.mas.R
import com.ixvavan.epanchayat.mas.textUi.CustomTextView

/**
 * Fragment for a gram panchayat's income entries. Its text watcher adds the amount fields into
 * group totals and shows them in read-only labels.
 */
class IncomeofGramPanchayat : Fragment() {
    private var Total: Float? = 0.0f
    private var TotalnONtAXESGF: Float? = 0.0f
    private var Totalet_RTotalFees: Float? = 0.0f
    private var Totalet_RTotalDDA: Float? = 0.0f
    private var RRTotalDDA: Float? = 0.0f
    private var RTotalReceivedTresury: Float? = 0.0f
    private var RTotalGF: Float? = 0.0f
    private var RTotalSFC: Float? = 0.0f
    private var RTotalFFC: Float? = 0.0f
    private var RTotalFund: Float? = 0.0f
    var IsclickOverviewlay = true

    // Recalculates the income summary fields whenever an amount changes; clears them when every amount is empty.
    private var textWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {}
        // Every change re-reads all 39 amount fields, not just the one that changed, so each total
        // always matches what is on screen. view!! means the watcher may only fire while this
        // fragment's view exists.
        override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
            // The nested checks reach the blanking branch only when all 39 inputs are empty after
            // trimming, so a field holding only spaces counts as empty. If any single field has
            // text, control falls through to the summing below. A new input field must be added to
            // this chain, to the parsing block, and to a group sum, or the totals and the blank
            // state will disagree.
            if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RHouseTax) as EditText).text.toString().trim())) {
                if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RHouseTax1) as EditText).text.toString().trim())) {
                    if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RKataRusum) as EditText).text.toString().trim())) {
                        if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RLFSteamPower) as EditText).text.toString().trim())) {
                            if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RLFShopandBusiness) as EditText).text.toString().trim())) {
                                if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RLFInstallation) as EditText).text.toString().trim())) {
                                    if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RLFAnnualLicence) as EditText).text.toString().trim())) {
                                        if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RAuctionsAngadi) as EditText).text.toString().trim())) {
                                            if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RThabazar) as EditText).text.toString().trim())) {
                                                if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RShoppingComplex) as EditText).text.toString().trim())) {
                                                    if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RcartStand) as EditText).text.toString().trim())) {
                                                        if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_ROtherAuction) as EditText).text.toString().trim())) {
                                                            if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RLandEncroachment) as EditText).text.toString().trim())) {
                                                                if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RRahadriFee) as EditText).text.toString().trim())) {
                                                                    if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RBande) as EditText).text.toString().trim())) {
                                                                        if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RCertificateFee) as EditText).text.toString().trim())) {
                                                                            if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RMutation) as EditText).text.toString().trim())) {
                                                                                if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RWarant) as EditText).text.toString().trim())) {
                                                                                    if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RDrainsCulverts) as EditText).text.toString().trim())) {
                                                                                        if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RlayoutFee) as EditText).text.toString().trim())) {
                                                                                            if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RBuildingFee) as EditText).text.toString().trim())) {
                                                                                                if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RChallanAmount) as EditText).text.toString().trim())) {
                                                                                                    if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RTractorCharges) as EditText).text.toString().trim())) {
                                                                                                        if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_ROtherReceipts) as EditText).text.toString().trim())) {
                                                                                                            if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RLayoutDevelopment) as EditText).text.toString().trim())) {
                                                                                                                if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RDepositsRefundable) as EditText).text.toString().trim())) {
                                                                                                                    if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_REarnestMoney) as EditText).text.toString().trim())) {
                                                                                                                        if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RGpDoantions) as EditText).text.toString().trim())) {
                                                                                                                            if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RChallansRemitted) as EditText).text.toString().trim())) {
                                                                                                                                if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_ROpeningBalanceGF) as EditText).text.toString().trim())) {
                                                                                                                                    if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RProfessionTax) as EditText).text.toString().trim())) {
                                                                                                                                        if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RSPerCapitaGrant) as EditText).text.toString().trim())) {
                                                                                                                                            if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RHonorarium) as EditText).text.toString().trim())) {
                                                                                                                                                if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_ROtherRecipts) as EditText).text.toString().trim())) {
                                                                                                                                                    if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RSFCOpeningBalance) as EditText).text.toString().trim())) {
                                                                                                                                                        if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RSFCGrant) as EditText).text.toString().trim())) {
                                                                                                                                                            if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RFFCTreasury) as EditText).text.toString().trim())) {
                                                                                                                                                                if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RFFCGrant) as EditText).text.toString().trim())) {
                                                                                                                                                                    if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_ROpeningBalance) as EditText).text.toString().trim())) {
                                                                                                                                                                        (view!!.findViewById<View>(R.id.txt_final_RTotalTax) as CustomTextView).text = ""
                                                                                                                                                                        (view!!.findViewById<View>(R.id.final_txt_RTotalRecipts) as CustomTextView).text = ""
                                                                                                                                                                        (view!!.findViewById<View>(R.id.finl_txt_RTotalNonTax) as CustomTextView).text = ""
                                                                                                                                                                        (view!!.findViewById<View>(R.id.final_txt_RTotalFees) as CustomTextView).text = ""
                                                                                                                                                                        (view!!.findViewById<View>(R.id.final_txt_RTotalDDA) as CustomTextView).text = ""
                                                                                                                                                                        (view!!.findViewById<View>(R.id.final_txt_RHandincand) as CustomTextView).text = ""
                                                                                                                                                                        (view!!.findViewById<View>(R.id.final_txt_RTotalReceivedTresury) as CustomTextView).text = ""
                                                                                                                                                                        (view!!.findViewById<View>(R.id.final_txt_RChallansRemitted1) as CustomTextView).text = ""
                                                                                                                                                                        (view!!.findViewById<View>(R.id.final_txt_RTotalGF) as CustomTextView).text = ""
                                                                                                                                                                        (view!!.findViewById<View>(R.id.final_txt_RTotalSFC) as CustomTextView).text = ""
                                                                                                                                                                        (view!!.findViewById<View>(R.id.final_txt_RTotalFFC) as CustomTextView).text = ""
                                                                                                                                                                        (view!!.findViewById<View>(R.id.final_txt_RTotalFund) as CustomTextView).text = ""
                                                                                                                                                                        // Returning here leaves all twelve total labels
                                                                                                                                                                        // blank rather than running the sums, which would
                                                                                                                                                                        // show "0.0" in every label.
                                                                                                                                                                        return
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // After the group sums, the combined labels are built as follows. Total receipts = tax
            // + non-tax + fees + DDA; the treasury, SFC and FFC groups are left out of it. Hand in
            // cash = opening balance + total receipts - challans remitted, and it can be negative.
            // Total GF = challans remitted + received treasury. Total fund = total GF + SFC + FFC.
            // Example: opening balance 1000, receipts 500 and challans 300 give hand in cash
            // "1200.0", and total GF is 300 plus the treasury total. If an entry does not parse,
            // the exception is caught, and any labels not yet written keep their previous text.
            // Labels written before the failure keep their new values.
            try {
                // An empty field stands in as the Int 0; otherwise the value is the trimmed text.
                // The type is Any because it mixes the two. Every value is later turned back with
                // toString().toFloat(), so 0 becomes "0" and then 0.0f, while text such as "12.5"
                // becomes 12.5f. Text that is not a number, such as "." or "-" alone, throws
                // NumberFormatException when it is converted.
                val houseTax: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RHouseTax) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RHouseTax) as EditText).text.toString().trim()
                val houseTax1: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RHouseTax1) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RHouseTax1) as EditText).text.toString().trim()
                val kataRusum: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RKataRusum) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RKataRusum) as EditText).text.toString().trim()
                val steamPower: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RLFSteamPower) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RLFSteamPower) as EditText).text.toString().trim()
                val shopAndBusiness: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RLFShopandBusiness) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RLFShopandBusiness) as EditText).text.toString().trim()
                val installation: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RLFInstallation) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RLFInstallation) as EditText).text.toString().trim()
                val annualLicence: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RLFAnnualLicence) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RLFAnnualLicence) as EditText).text.toString().trim()
                val auctionsAngadi: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RAuctionsAngadi) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RAuctionsAngadi) as EditText).text.toString().trim()
                val thabazar: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RThabazar) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RThabazar) as EditText).text.toString().trim()
                val shoppingComplex: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RShoppingComplex) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RShoppingComplex) as EditText).text.toString().trim()
                val cartStand: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RcartStand) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RcartStand) as EditText).text.toString().trim()
                val otherAuction: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_ROtherAuction) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_ROtherAuction) as EditText).text.toString().trim()
                val landEncroachment: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RLandEncroachment) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RLandEncroachment) as EditText).text.toString().trim()
                val rahadriFee: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RRahadriFee) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RRahadriFee) as EditText).text.toString().trim()
                val bande: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RBande) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RBande) as EditText).text.toString().trim()
                val certificateFee: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RCertificateFee) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RCertificateFee) as EditText).text.toString().trim()
                val mutation: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RMutation) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RMutation) as EditText).text.toString().trim()
                val warant: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RWarant) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RWarant) as EditText).text.toString().trim()
                val drainsCulverts: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RDrainsCulverts) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RDrainsCulverts) as EditText).text.toString().trim()
                val layoutFee: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RlayoutFee) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RlayoutFee) as EditText).text.toString().trim()
                val buildingFee: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RBuildingFee) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RBuildingFee) as EditText).text.toString().trim()
                val challanAmount: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RChallanAmount) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RChallanAmount) as EditText).text.toString().trim()
                val tractorCharges: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RTractorCharges) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RTractorCharges) as EditText).text.toString().trim()
                val otherReceipts: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_ROtherReceipts) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_ROtherReceipts) as EditText).text.toString().trim()
                val layoutDevelopment: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RLayoutDevelopment) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RLayoutDevelopment) as EditText).text.toString().trim()
                val depositsRefundable: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RDepositsRefundable) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RDepositsRefundable) as EditText).text.toString().trim()
                val earnestMoney: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_REarnestMoney) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_REarnestMoney) as EditText).text.toString().trim()
                val gpDonations: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RGpDoantions) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RGpDoantions) as EditText).text.toString().trim()
                // Challans remitted belongs to no group sum. It is subtracted in hand in cash and
                // added in total GF and total fund.
                val challansRemitted: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RChallansRemitted) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RChallansRemitted) as EditText).text.toString().trim()
                val openingBalanceGF: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_ROpeningBalanceGF) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_ROpeningBalanceGF) as EditText).text.toString().trim()
                val professionTax: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RProfessionTax) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RProfessionTax) as EditText).text.toString().trim()
                val perCapitaGrant: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RSPerCapitaGrant) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RSPerCapitaGrant) as EditText).text.toString().trim()
                val honorarium: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RHonorarium) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RHonorarium) as EditText).text.toString().trim()
                val otherRecipts: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_ROtherRecipts) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_ROtherRecipts) as EditText).text.toString().trim()
                val sfcOpeningBalance: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RSFCOpeningBalance) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RSFCOpeningBalance) as EditText).text.toString().trim()
                val sfcGrant: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RSFCGrant) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RSFCGrant) as EditText).text.toString().trim()
                val ffcTreasury: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RFFCTreasury) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RFFCTreasury) as EditText).text.toString().trim()
                val ffcGrant: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_RFFCGrant) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_RFFCGrant) as EditText).text.toString().trim()
                // Opening balance feeds only the hand in cash figure. It is not part of total
                // receipts or of any fund total.
                val openingBalance: Any = if (TextUtils.isEmpty((view!!.findViewById<View>(R.id.et_ROpeningBalance) as EditText).text.toString().trim())) 0 else (view!!.findViewById<View>(R.id.et_ROpeningBalance) as EditText).text.toString().trim()
                // Tax total covers three fields. For example, "100", empty and "25.5" give 125.5f,
                // shown as "125.5". The sums use Float, which holds about seven significant
                // digits, so large amounts round. Float.toString switches to exponent form from
                // 10^7 upward, so 10000000 appears as "1.0E7".
                val totalTax = (houseTax.toString().toFloat() + houseTax1.toString().toFloat() + kataRusum.toString().toFloat())
                // Non-tax total covers the ten licence and auction fields, from steam power
                // through land encroachment.
                val totalNonTax = (steamPower.toString().toFloat() + shopAndBusiness.toString().toFloat() + installation.toString().toFloat() + annualLicence.toString().toFloat() + auctionsAngadi.toString().toFloat() + thabazar.toString().toFloat() + shoppingComplex.toString().toFloat() + cartStand.toString().toFloat() + otherAuction.toString().toFloat() + landEncroachment.toString().toFloat())
                // Fees total covers the eleven fee and charge fields, from rahadri fee through
                // other receipts.
                val totalFees = (rahadriFee.toString().toFloat() + bande.toString().toFloat() + certificateFee.toString().toFloat() + mutation.toString().toFloat() + warant.toString().toFloat() + drainsCulverts.toString().toFloat() + layoutFee.toString().toFloat() + buildingFee.toString().toFloat() + challanAmount.toString().toFloat() + tractorCharges.toString().toFloat() + otherReceipts.toString().toFloat())
                // DDA total covers four fields: layout development, refundable deposits, earnest
                // money and GP donations.
                val totalDDA = (layoutDevelopment.toString().toFloat() + depositsRefundable.toString().toFloat() + earnestMoney.toString().toFloat() + gpDonations.toString().toFloat())
                // Received-treasury total covers five fields. Challans remitted is not one of
                // them; it is added to this total only when total GF and total fund are formed.
                val totalReceivedTresury = (openingBalanceGF.toString().toFloat() + professionTax.toString().toFloat() + perCapitaGrant.toString().toFloat() + honorarium.toString().toFloat() + otherRecipts.toString().toFloat())
                // SFC total is its opening balance plus its grant. It is shown on its own and also
                // added into total fund.
                val totalSFC = (sfcOpeningBalance.toString().toFloat() + sfcGrant.toString().toFloat())
                // FFC total is the treasury amount plus the grant. Like SFC, it is shown on its
                // own and added into total fund. It never enters total receipts or hand in cash.
                val totalFFC = (ffcTreasury.toString().toFloat() + ffcGrant.toString().toFloat())
                (view!!.findViewById<View>(R.id.txt_final_RTotalTax) as CustomTextView).text = totalTax.toString()
                (view!!.findViewById<View>(R.id.final_txt_RTotalFees) as CustomTextView).text = totalFees.toString()
                (view!!.findViewById<View>(R.id.final_txt_RTotalDDA) as CustomTextView).text = totalDDA.toString()
                (view!!.findViewById<View>(R.id.final_txt_RTotalRecipts) as CustomTextView).text = ((totalTax + totalNonTax + totalFees + totalDDA).toString())
                (view!!.findViewById<View>(R.id.finl_txt_RTotalNonTax) as CustomTextView).text = totalNonTax.toString()
                (view!!.findViewById<View>(R.id.final_txt_RChallansRemitted1) as CustomTextView).text = (challansRemitted.toString().toFloat()).toString()
                (view!!.findViewById<View>(R.id.final_txt_RTotalGF) as CustomTextView).text = ((challansRemitted.toString().toFloat() + totalReceivedTresury).toString())
                (view!!.findViewById<View>(R.id.final_txt_RTotalSFC) as CustomTextView).text = totalSFC.toString()
                (view!!.findViewById<View>(R.id.final_txt_RHandincand) as CustomTextView).text = ((openingBalance.toString().toFloat() + totalTax + totalNonTax + totalFees + totalDDA - challansRemitted.toString().toFloat()).toString())
                (view!!.findViewById<View>(R.id.final_txt_RTotalReceivedTresury) as CustomTextView).text = (totalReceivedTresury.toString())
                (view!!.findViewById<View>(R.id.final_txt_RTotalFFC) as CustomTextView).text = (totalFFC.toString())
                (view!!.findViewById<View>(R.id.final_txt_RTotalFund) as CustomTextView).text = (((challansRemitted.toString().toFloat()) + totalReceivedTresury + totalSFC + totalFFC).toString())
            } catch (e: Exception) {
                // The failure is only printed. The watcher returns normally, and the next edit
                // recomputes every total from scratch.
                e.printStackTrace()
            }
        }

        // All the work is done in onTextChanged, so this and beforeTextChanged stay empty.
        override fun afterTextChanged(editable: Editable) {}
    }
}
