/*
 * Gives typed, non-null access to the views of the fragment_scorecards layout. inflate turns the
 * layout into a view tree, bind looks up each required view by its resource id under that root,
 * and the private constructor stores the results in public final fields. Callers either use
 * inflate, or call bind on a tree inflated elsewhere; they then place getRoot() in the hierarchy
 * and use the fields to fill texts, show or hide containers and feed the chart. Lookups run in one
 * fixed order, and the first id not found stops binding with a NullPointerException naming that
 * id, so a half-filled binding never reaches a caller. The root view must be a LinearLayout,
 * because bind casts it to that type.
 */
package com.ixvavan.epanchayat.mas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.CombinedChart;
import com.ixvavan.epanchayat.mas.R;
import com.ixvavan.epanchayat.mas.textUi.CustomTextView;

/**
 * Final, so it cannot be subclassed, and immutable: each field is final and set once in the
 * constructor. To bind a freshly inflated tree, create a new binding instead of reusing an old
 * one. The binding holds a strong reference to every bound view, so whatever stores the binding
 * keeps the whole view tree reachable for as long as it keeps the binding.
 */
public final class FragmentScorecardsBinding implements ViewBinding {
    /**
     * Top view of the layout, kept private and exposed only through getRoot. It is the exact
     * object passed to bind, cast to LinearLayout; when the binding comes from inflate, it is the
     * view the inflater produced, never the parent.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Back icon. It is one of only two ImageView fields, the other being imgYoutube, so image
     * setters can be called on it without a cast.
     */
    @NonNull
    public final ImageView icBack;

    /**
     * Despite the img prefix, this field is a CustomTextView. So are the other img...info fields
     * and the five imgLayAveragescoretip fields, so they take text, not drawables. The declared
     * type must match the element in the layout, or the assignment in bind fails with a
     * ClassCastException.
     */
    @NonNull
    public final CustomTextView imgGpadministrationinfo;

    @NonNull
    public final CustomTextView imgGreenaryinfo;

    /**
     * One of five numbered tip views, 1 to 5. imgLayAveragescoretip, txtAveragescorecard and
     * txtMonthscore each run from 1 to 5 as separate fields with no array form, so code that walks
     * a series by index must choose the field for each number itself.
     */
    @NonNull
    public final CustomTextView imgLayAveragescoretip1;

    @NonNull
    public final CustomTextView imgLayAveragescoretip2;

    @NonNull
    public final CustomTextView imgLayAveragescoretip3;

    @NonNull
    public final CustomTextView imgLayAveragescoretip4;

    @NonNull
    public final CustomTextView imgLayAveragescoretip5;

    @NonNull
    public final CustomTextView imgNregsinfo;

    @NonNull
    public final CustomTextView imgSanitaioninfo;

    @NonNull
    public final CustomTextView imgStreetlightsinfo;

    @NonNull
    public final CustomTextView imgWatertanksinfo;

    /**
     * Second of the two ImageView fields. It is looked up by R.id.img_youtube like the rest, so it
     * is non-null whenever a binding exists.
     */
    @NonNull
    public final ImageView imgYoutube;

    /**
     * A LinearLayout, while the similarly named layAttentionzone is a FrameLayout. The binding
     * looks each one up separately by id and does not record how the two nest in the layout.
     */
    @NonNull
    public final LinearLayout layAttention;

    /**
     * One of five rank-explanation text views: attention zone, green1light, green2light, orange
     * and yellow. Their names differ in case and spelling (Rankexplanation against
     * RankExplanation, layOrrange against layOrange). Callers must copy each field name exactly,
     * and bind must copy each id exactly.
     */
    @NonNull
    public final CustomTextView layAttentionZoneRankExplanation;

    /**
     * A FrameLayout, so any LayoutParams set on children added to it in code must be
     * FrameLayout.LayoutParams, not the LinearLayout kind used by its neighbours.
     */
    @NonNull
    public final FrameLayout layAttentionzone;

    @NonNull
    public final LinearLayout layGreen1;

    /**
     * Typed LinearLayout, whereas layGreen2light, layOrangelight and layYellowlight are
     * FrameLayouts. Code that handles these four containers together should treat them as
     * ViewGroup or View.
     */
    @NonNull
    public final LinearLayout layGreen1light;

    @NonNull
    public final CustomTextView layGreen1lightRankexplanation;

    @NonNull
    public final LinearLayout layGreen2;

    @NonNull
    public final FrameLayout layGreen2light;

    @NonNull
    public final CustomTextView layGreen2lightRankExplanation;

    @NonNull
    public final LinearLayout layHelpline;

    @NonNull
    public final LinearLayout layInroductiontoscorecards;

    /**
     * One of five band containers: layLessthank20band, layTop20band, layTop20to40band,
     * layTop41to60band and layTop61to80band. Nothing in the binding makes them mutually exclusive;
     * each is an independent LinearLayout whose visibility is set on its own.
     */
    @NonNull
    public final LinearLayout layLessthank20band;

    @NonNull
    public final LinearLayout layOrange;

    @NonNull
    public final FrameLayout layOrangelight;

    @NonNull
    public final CustomTextView layOrrangeRankExplanation;

    /**
     * Unnumbered first member of a five-view series whose other members are layPanchayatname2 to
     * layPanchayatname5. txtCurrentmonthname follows the same pattern, unlike the series that
     * start at 1, so the first member of these two has no suffix.
     */
    @NonNull
    public final CustomTextView layPanchayatname;

    @NonNull
    public final CustomTextView layPanchayatname2;

    @NonNull
    public final CustomTextView layPanchayatname3;

    @NonNull
    public final CustomTextView layPanchayatname4;

    @NonNull
    public final CustomTextView layPanchayatname5;

    @NonNull
    public final LinearLayout layScorecard;

    @NonNull
    public final LinearLayout layTipstoimprove;

    @NonNull
    public final LinearLayout layTop20;

    @NonNull
    public final LinearLayout layTop20band;

    @NonNull
    public final LinearLayout layTop20to40band;

    @NonNull
    public final LinearLayout layTop41to60band;

    @NonNull
    public final LinearLayout layTop61to80band;

    @NonNull
    public final LinearLayout layYellow;

    @NonNull
    public final CustomTextView layYellowRankExplanation;

    @NonNull
    public final FrameLayout layYellowlight;

    /**
     * Bottom and top groups each pair a container with a ...hilight container: laybottom20 with
     * laybottom20hilight, and laytop40, laytop60 and laytop80 with their hilight partners. The top
     * 20 group instead has laytop20hilight and laytop20list, alongside the separate layTop20.
     */
    @NonNull
    public final LinearLayout laybottom20;

    @NonNull
    public final LinearLayout laybottom20hilight;

    @NonNull
    public final LinearLayout laytop20hilight;

    @NonNull
    public final LinearLayout laytop20list;

    @NonNull
    public final LinearLayout laytop40;

    @NonNull
    public final LinearLayout laytop40hilight;

    @NonNull
    public final LinearLayout laytop60;

    @NonNull
    public final LinearLayout laytop60hilight;

    @NonNull
    public final LinearLayout laytop80;

    @NonNull
    public final LinearLayout laytop80hilight;

    /**
     * A CombinedChart from MPAndroidChart, which draws several data kinds, such as bars and lines,
     * on shared axes. Apart from the two ImageViews, it is the only widget here that is neither a
     * CustomTextView nor a layout container.
     */
    @NonNull
    public final CombinedChart mpChart;

    @NonNull
    public final CustomTextView txtAveragescorecard1;

    @NonNull
    public final CustomTextView txtAveragescorecard2;

    @NonNull
    public final CustomTextView txtAveragescorecard3;

    @NonNull
    public final CustomTextView txtAveragescorecard4;

    @NonNull
    public final CustomTextView txtAveragescorecard5;

    @NonNull
    public final CustomTextView txtCurrentmonthname;

    @NonNull
    public final CustomTextView txtCurrentmonthname2;

    @NonNull
    public final CustomTextView txtCurrentmonthname3;

    @NonNull
    public final CustomTextView txtCurrentmonthname4;

    @NonNull
    public final CustomTextView txtCurrentmonthname5;

    @NonNull
    public final CustomTextView txtCurrentmonthrankband;

    /**
     * A plain CustomTextView like the other score and max texts. The binding creates no link
     * between a score view and any max view, so any pairing between them lives in the code that
     * fills them.
     */
    @NonNull
    public final CustomTextView txtGpAdministrationscore;

    @NonNull
    public final CustomTextView txtGpadminimax;

    @NonNull
    public final CustomTextView txtGreenary;

    @NonNull
    public final CustomTextView txtGreenarymax;

    @NonNull
    public final CustomTextView txtMonthscore1;

    @NonNull
    public final CustomTextView txtMonthscore2;

    @NonNull
    public final CustomTextView txtMonthscore3;

    @NonNull
    public final CustomTextView txtMonthscore4;

    @NonNull
    public final CustomTextView txtMonthscore5;

    @NonNull
    public final CustomTextView txtNregsmax;

    @NonNull
    public final CustomTextView txtNregsscore;

    @NonNull
    public final CustomTextView txtRankindistrict;

    @NonNull
    public final CustomTextView txtRanksexplanation;

    @NonNull
    public final CustomTextView txtSanitaionscore;

    @NonNull
    public final CustomTextView txtSanitationmax;

    @NonNull
    public final CustomTextView txtScorecards;

    @NonNull
    public final CustomTextView txtStreetlightmax;

    @NonNull
    public final CustomTextView txtStreetlightsscore;

    @NonNull
    public final CustomTextView txtWatercleanlinessmax;

    @NonNull
    public final CustomTextView txtWatertanksscore;

    /**
     * Private, so a binding can only come from bind, directly or through inflate, which guarantees
     * every argument was found. Parameters are positional, and runs of them share the type
     * CustomTextView or LinearLayout. The call in bind must therefore keep this exact order:
     * swapping two arguments of the same type still compiles, but leaves two fields pointing at
     * each other's views.
     */
    private FragmentScorecardsBinding(@NonNull LinearLayout rootView, @NonNull ImageView icBack,
                                      @NonNull CustomTextView imgGpadministrationinfo,
                                      @NonNull CustomTextView imgGreenaryinfo,
                                      @NonNull CustomTextView imgLayAveragescoretip1,
                                      @NonNull CustomTextView imgLayAveragescoretip2,
                                      @NonNull CustomTextView imgLayAveragescoretip3,
                                      @NonNull CustomTextView imgLayAveragescoretip4,
                                      @NonNull CustomTextView imgLayAveragescoretip5,
                                      @NonNull CustomTextView imgNregsinfo,
                                      @NonNull CustomTextView imgSanitaioninfo,
                                      @NonNull CustomTextView imgStreetlightsinfo,
                                      @NonNull CustomTextView imgWatertanksinfo,
                                      @NonNull ImageView imgYoutube,
                                      @NonNull LinearLayout layAttention,
                                      @NonNull CustomTextView layAttentionZoneRankExplanation,
                                      @NonNull FrameLayout layAttentionzone,
                                      @NonNull LinearLayout layGreen1,
                                      @NonNull LinearLayout layGreen1light,
                                      @NonNull CustomTextView layGreen1lightRankexplanation,
                                      @NonNull LinearLayout layGreen2,
                                      @NonNull FrameLayout layGreen2light,
                                      @NonNull CustomTextView layGreen2lightRankExplanation,
                                      @NonNull LinearLayout layHelpline,
                                      @NonNull LinearLayout layInroductiontoscorecards,
                                      @NonNull LinearLayout layLessthank20band,
                                      @NonNull LinearLayout layOrange,
                                      @NonNull FrameLayout layOrangelight,
                                      @NonNull CustomTextView layOrrangeRankExplanation,
                                      @NonNull CustomTextView layPanchayatname,
                                      @NonNull CustomTextView layPanchayatname2,
                                      @NonNull CustomTextView layPanchayatname3,
                                      @NonNull CustomTextView layPanchayatname4,
                                      @NonNull CustomTextView layPanchayatname5,
                                      @NonNull LinearLayout layScorecard,
                                      @NonNull LinearLayout layTipstoimprove,
                                      @NonNull LinearLayout layTop20,
                                      @NonNull LinearLayout layTop20band,
                                      @NonNull LinearLayout layTop20to40band,
                                      @NonNull LinearLayout layTop41to60band,
                                      @NonNull LinearLayout layTop61to80band,
                                      @NonNull LinearLayout layYellow,
                                      @NonNull CustomTextView layYellowRankExplanation,
                                      @NonNull FrameLayout layYellowlight,
                                      @NonNull LinearLayout laybottom20,
                                      @NonNull LinearLayout laybottom20hilight,
                                      @NonNull LinearLayout laytop20hilight,
                                      @NonNull LinearLayout laytop20list,
                                      @NonNull LinearLayout laytop40,
                                      @NonNull LinearLayout laytop40hilight,
                                      @NonNull LinearLayout laytop60,
                                      @NonNull LinearLayout laytop60hilight,
                                      @NonNull LinearLayout laytop80,
                                      @NonNull LinearLayout laytop80hilight,
                                      @NonNull CombinedChart mpChart,
                                      @NonNull CustomTextView txtAveragescorecard1,
                                      @NonNull CustomTextView txtAveragescorecard2,
                                      @NonNull CustomTextView txtAveragescorecard3,
                                      @NonNull CustomTextView txtAveragescorecard4,
                                      @NonNull CustomTextView txtAveragescorecard5,
                                      @NonNull CustomTextView txtCurrentmonthname,
                                      @NonNull CustomTextView txtCurrentmonthname2,
                                      @NonNull CustomTextView txtCurrentmonthname3,
                                      @NonNull CustomTextView txtCurrentmonthname4,
                                      @NonNull CustomTextView txtCurrentmonthname5,
                                      @NonNull CustomTextView txtCurrentmonthrankband,
                                      @NonNull CustomTextView txtGpAdministrationscore,
                                      @NonNull CustomTextView txtGpadminimax,
                                      @NonNull CustomTextView txtGreenary,
                                      @NonNull CustomTextView txtGreenarymax,
                                      @NonNull CustomTextView txtMonthscore1,
                                      @NonNull CustomTextView txtMonthscore2,
                                      @NonNull CustomTextView txtMonthscore3,
                                      @NonNull CustomTextView txtMonthscore4,
                                      @NonNull CustomTextView txtMonthscore5,
                                      @NonNull CustomTextView txtNregsmax,
                                      @NonNull CustomTextView txtNregsscore,
                                      @NonNull CustomTextView txtRankindistrict,
                                      @NonNull CustomTextView txtRanksexplanation,
                                      @NonNull CustomTextView txtSanitaionscore,
                                      @NonNull CustomTextView txtSanitationmax,
                                      @NonNull CustomTextView txtScorecards,
                                      @NonNull CustomTextView txtStreetlightmax,
                                      @NonNull CustomTextView txtStreetlightsscore,
                                      @NonNull CustomTextView txtWatercleanlinessmax,
                                      @NonNull CustomTextView txtWatertanksscore) {
        // No null checks here. The @NonNull promise on every field rests on bind having rejected
        // each missing view before this constructor is reached.
        this.rootView = rootView;
        this.icBack = icBack;
        this.imgGpadministrationinfo = imgGpadministrationinfo;
        this.imgGreenaryinfo = imgGreenaryinfo;
        this.imgLayAveragescoretip1 = imgLayAveragescoretip1;
        this.imgLayAveragescoretip2 = imgLayAveragescoretip2;
        this.imgLayAveragescoretip3 = imgLayAveragescoretip3;
        this.imgLayAveragescoretip4 = imgLayAveragescoretip4;
        this.imgLayAveragescoretip5 = imgLayAveragescoretip5;
        this.imgNregsinfo = imgNregsinfo;
        this.imgSanitaioninfo = imgSanitaioninfo;
        this.imgStreetlightsinfo = imgStreetlightsinfo;
        this.imgWatertanksinfo = imgWatertanksinfo;
        this.imgYoutube = imgYoutube;
        this.layAttention = layAttention;
        this.layAttentionZoneRankExplanation = layAttentionZoneRankExplanation;
        this.layAttentionzone = layAttentionzone;
        this.layGreen1 = layGreen1;
        this.layGreen1light = layGreen1light;
        this.layGreen1lightRankexplanation = layGreen1lightRankexplanation;
        this.layGreen2 = layGreen2;
        this.layGreen2light = layGreen2light;
        this.layGreen2lightRankExplanation = layGreen2lightRankExplanation;
        this.layHelpline = layHelpline;
        this.layInroductiontoscorecards = layInroductiontoscorecards;
        this.layLessthank20band = layLessthank20band;
        this.layOrange = layOrange;
        this.layOrangelight = layOrangelight;
        this.layOrrangeRankExplanation = layOrrangeRankExplanation;
        this.layPanchayatname = layPanchayatname;
        this.layPanchayatname2 = layPanchayatname2;
        this.layPanchayatname3 = layPanchayatname3;
        this.layPanchayatname4 = layPanchayatname4;
        this.layPanchayatname5 = layPanchayatname5;
        this.layScorecard = layScorecard;
        this.layTipstoimprove = layTipstoimprove;
        this.layTop20 = layTop20;
        this.layTop20band = layTop20band;
        this.layTop20to40band = layTop20to40band;
        this.layTop41to60band = layTop41to60band;
        this.layTop61to80band = layTop61to80band;
        this.layYellow = layYellow;
        this.layYellowRankExplanation = layYellowRankExplanation;
        this.layYellowlight = layYellowlight;
        this.laybottom20 = laybottom20;
        this.laybottom20hilight = laybottom20hilight;
        this.laytop20hilight = laytop20hilight;
        this.laytop20list = laytop20list;
        this.laytop40 = laytop40;
        this.laytop40hilight = laytop40hilight;
        this.laytop60 = laytop60;
        this.laytop60hilight = laytop60hilight;
        this.laytop80 = laytop80;
        this.laytop80hilight = laytop80hilight;
        this.mpChart = mpChart;
        this.txtAveragescorecard1 = txtAveragescorecard1;
        this.txtAveragescorecard2 = txtAveragescorecard2;
        this.txtAveragescorecard3 = txtAveragescorecard3;
        this.txtAveragescorecard4 = txtAveragescorecard4;
        this.txtAveragescorecard5 = txtAveragescorecard5;
        this.txtCurrentmonthname = txtCurrentmonthname;
        this.txtCurrentmonthname2 = txtCurrentmonthname2;
        this.txtCurrentmonthname3 = txtCurrentmonthname3;
        this.txtCurrentmonthname4 = txtCurrentmonthname4;
        this.txtCurrentmonthname5 = txtCurrentmonthname5;
        this.txtCurrentmonthrankband = txtCurrentmonthrankband;
        this.txtGpAdministrationscore = txtGpAdministrationscore;
        this.txtGpadminimax = txtGpadminimax;
        this.txtGreenary = txtGreenary;
        this.txtGreenarymax = txtGreenarymax;
        this.txtMonthscore1 = txtMonthscore1;
        this.txtMonthscore2 = txtMonthscore2;
        this.txtMonthscore3 = txtMonthscore3;
        this.txtMonthscore4 = txtMonthscore4;
        this.txtMonthscore5 = txtMonthscore5;
        this.txtNregsmax = txtNregsmax;
        this.txtNregsscore = txtNregsscore;
        this.txtRankindistrict = txtRankindistrict;
        this.txtRanksexplanation = txtRanksexplanation;
        this.txtSanitaionscore = txtSanitaionscore;
        this.txtSanitationmax = txtSanitationmax;
        this.txtScorecards = txtScorecards;
        this.txtStreetlightmax = txtStreetlightmax;
        this.txtStreetlightsscore = txtStreetlightsscore;
        this.txtWatercleanlinessmax = txtWatercleanlinessmax;
        this.txtWatertanksscore = txtWatertanksscore;
    }

    /**
     * Narrows the View return type of ViewBinding to LinearLayout. It returns the object passed to
     * bind, so a caller that inflated with a parent gets the new tree, not that parent.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflate(inflater, null, false). With no parent, the inflater cannot turn the
     * top element's layout_ attributes into LayoutParams, so the tree takes the defaults of
     * whatever container it is later added to.
     */
    @NonNull
    public static FragmentScorecardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Builds the tree from R.layout.fragment_scorecards and binds it. When attachToParent is true,
     * parent must not be null, because addView is called on it; with a null parent, only false
     * fits.
     */
    @NonNull
    public static FragmentScorecardsBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // attachToRoot is always false here, because with true LayoutInflater returns the parent
        // instead of the inflated view, and bind needs the layout's own LinearLayout top. Passing
        // parent still lets the inflater build LayoutParams of the parent's kind from the top
        // element's layout_ attributes.
        View root = inflater.inflate(R.layout.fragment_scorecards, parent, false);
        // Adding the view by hand after inflating gives the same placement as inflating with
        // attachToRoot true, while root keeps pointing at the new view. Example: a fragment that
        // calls inflate(inflater, container, false) gets a tree measured against container but not
        // yet added to it. That is the form a fragment's view-creation callback returns.
        if (attachToParent) {
            parent.addView(root);
        }
        // The tree is added to parent before binding. If a lookup then fails, the exception leaves
        // the new tree inside parent even though the caller receives no binding.
        return bind(root);
    }

    /**
     * Binds a tree inflated elsewhere, or the one built by inflate. rootView should be the
     * layout's top view. A view lower down misses every id outside its subtree. A view higher up
     * may still find every id, but is then cast to LinearLayout: it fails if it is another type,
     * and if it passes, getRoot returns that outer view.
     */
    @NonNull
    public static FragmentScorecardsBinding bind(@NonNull View rootView) {

        // Holds the id of the lookup in progress. Each step assigns id before searching, so when a
        // break leaves the block, id still names the view that was not found, and the code after
        // the block reports it.
        int id;
        // Labeled block. break missingId jumps past the return to the statement after the block,
        // and that is the only path to the throw. The label and the String variable missingId
        // below live in separate Java namespaces, so the shared name does not clash.
        missingId:
        {
            id = R.id.ic_back;
            // findViewById checks rootView itself, then its descendants, and returns the first
            // match. If two views share an id, the first one found is bound and the other cannot
            // be reached through this binding. The result is cast to the declared local type on
            // assignment, so a view of another class under this id raises ClassCastException
            // before the null check runs.
            ImageView icBack = rootView.findViewById(id);
            if (icBack == null) {
                // Every required view is checked the same way. The first null ends the search, so
                // later ids are never looked at, and no binding is built.
                break missingId;
            }

            id = R.id.img_gpadministrationinfo;
            CustomTextView imgGpadministrationinfo = rootView.findViewById(id);
            if (imgGpadministrationinfo == null) {
                break missingId;
            }

            id = R.id.img_greenaryinfo;
            CustomTextView imgGreenaryinfo = rootView.findViewById(id);
            if (imgGreenaryinfo == null) {
                break missingId;
            }

            id = R.id.img_layAveragescoretip1;
            CustomTextView imgLayAveragescoretip1 = rootView.findViewById(id);
            if (imgLayAveragescoretip1 == null) {
                break missingId;
            }

            id = R.id.img_layAveragescoretip2;
            CustomTextView imgLayAveragescoretip2 = rootView.findViewById(id);
            if (imgLayAveragescoretip2 == null) {
                break missingId;
            }

            id = R.id.img_layAveragescoretip3;
            CustomTextView imgLayAveragescoretip3 = rootView.findViewById(id);
            if (imgLayAveragescoretip3 == null) {
                break missingId;
            }

            id = R.id.img_layAveragescoretip4;
            CustomTextView imgLayAveragescoretip4 = rootView.findViewById(id);
            if (imgLayAveragescoretip4 == null) {
                break missingId;
            }

            id = R.id.img_layAveragescoretip5;
            CustomTextView imgLayAveragescoretip5 = rootView.findViewById(id);
            if (imgLayAveragescoretip5 == null) {
                break missingId;
            }

            id = R.id.img_nregsinfo;
            CustomTextView imgNregsinfo = rootView.findViewById(id);
            if (imgNregsinfo == null) {
                break missingId;
            }

            id = R.id.img_sanitaioninfo;
            CustomTextView imgSanitaioninfo = rootView.findViewById(id);
            if (imgSanitaioninfo == null) {
                break missingId;
            }

            id = R.id.img_streetlightsinfo;
            CustomTextView imgStreetlightsinfo = rootView.findViewById(id);
            if (imgStreetlightsinfo == null) {
                break missingId;
            }

            id = R.id.img_watertanksinfo;
            CustomTextView imgWatertanksinfo = rootView.findViewById(id);
            if (imgWatertanksinfo == null) {
                break missingId;
            }

            id = R.id.img_youtube;
            ImageView imgYoutube = rootView.findViewById(id);
            // Example of the order rule: if both img_youtube and mp_chart were absent from the
            // layout, the exception names img_youtube, because it is checked first and stops the
            // search.
            if (imgYoutube == null) {
                break missingId;
            }

            id = R.id.lay_attention;
            LinearLayout layAttention = rootView.findViewById(id);
            if (layAttention == null) {
                break missingId;
            }

            id = R.id.lay_attention_zoneRankExplanation;
            CustomTextView layAttentionZoneRankExplanation = rootView.findViewById(id);
            if (layAttentionZoneRankExplanation == null) {
                break missingId;
            }

            id = R.id.lay_attentionzone;
            // Looked up as a FrameLayout. If the layout changes this element to another ViewGroup
            // type, this local, the field and the constructor parameter must all change with it,
            // or the cast on assignment fails.
            FrameLayout layAttentionzone = rootView.findViewById(id);
            if (layAttentionzone == null) {
                break missingId;
            }

            id = R.id.lay_green1;
            LinearLayout layGreen1 = rootView.findViewById(id);
            if (layGreen1 == null) {
                break missingId;
            }

            id = R.id.lay_green1light;
            // LinearLayout here, while the lookup for lay_green2light a few steps below expects a
            // FrameLayout. Each expectation is checked only at its own assignment.
            LinearLayout layGreen1light = rootView.findViewById(id);
            if (layGreen1light == null) {
                break missingId;
            }

            id = R.id.lay_green1lightRankexplanation;
            CustomTextView layGreen1lightRankexplanation = rootView.findViewById(id);
            if (layGreen1lightRankexplanation == null) {
                break missingId;
            }

            id = R.id.lay_green2;
            LinearLayout layGreen2 = rootView.findViewById(id);
            if (layGreen2 == null) {
                break missingId;
            }

            id = R.id.lay_green2light;
            FrameLayout layGreen2light = rootView.findViewById(id);
            if (layGreen2light == null) {
                break missingId;
            }

            id = R.id.lay_green2lightRankExplanation;
            CustomTextView layGreen2lightRankExplanation = rootView.findViewById(id);
            if (layGreen2lightRankExplanation == null) {
                break missingId;
            }

            id = R.id.lay_helpline;
            LinearLayout layHelpline = rootView.findViewById(id);
            if (layHelpline == null) {
                break missingId;
            }

            id = R.id.lay_inroductiontoscorecards;
            LinearLayout layInroductiontoscorecards = rootView.findViewById(id);
            if (layInroductiontoscorecards == null) {
                break missingId;
            }

            id = R.id.lay_lessthank20band;
            LinearLayout layLessthank20band = rootView.findViewById(id);
            if (layLessthank20band == null) {
                break missingId;
            }

            id = R.id.lay_orange;
            LinearLayout layOrange = rootView.findViewById(id);
            if (layOrange == null) {
                break missingId;
            }

            id = R.id.lay_orangelight;
            FrameLayout layOrangelight = rootView.findViewById(id);
            if (layOrangelight == null) {
                break missingId;
            }

            id = R.id.lay_orrange_rankExplanation;
            CustomTextView layOrrangeRankExplanation = rootView.findViewById(id);
            if (layOrrangeRankExplanation == null) {
                break missingId;
            }

            id = R.id.lay_panchayatname;
            // A CustomTextView or any subclass of it satisfies the assignment, so the layout may
            // use a more specific text class under this id without changes here.
            CustomTextView layPanchayatname = rootView.findViewById(id);
            if (layPanchayatname == null) {
                break missingId;
            }

            id = R.id.lay_panchayatname2;
            CustomTextView layPanchayatname2 = rootView.findViewById(id);
            if (layPanchayatname2 == null) {
                break missingId;
            }

            id = R.id.lay_panchayatname3;
            CustomTextView layPanchayatname3 = rootView.findViewById(id);
            if (layPanchayatname3 == null) {
                break missingId;
            }

            id = R.id.lay_panchayatname4;
            CustomTextView layPanchayatname4 = rootView.findViewById(id);
            if (layPanchayatname4 == null) {
                break missingId;
            }

            id = R.id.lay_panchayatname5;
            CustomTextView layPanchayatname5 = rootView.findViewById(id);
            if (layPanchayatname5 == null) {
                break missingId;
            }

            // The lookup succeeds only if the view in the layout carries this exact value, so
            // keep it in step when the view is moved or renamed.
            id = R.id.lay_scorecard;
            LinearLayout layScorecard = rootView.findViewById(id);
            if (layScorecard == null) {
                break missingId;
            }

            id = R.id.lay_tipstoimprove;
            LinearLayout layTipstoimprove = rootView.findViewById(id);
            if (layTipstoimprove == null) {
                break missingId;
            }

            id = R.id.lay_top20;
            LinearLayout layTop20 = rootView.findViewById(id);
            if (layTop20 == null) {
                break missingId;
            }

            id = R.id.lay_top20band;
            LinearLayout layTop20band = rootView.findViewById(id);
            if (layTop20band == null) {
                break missingId;
            }

            id = R.id.lay_top20to40band;
            LinearLayout layTop20to40band = rootView.findViewById(id);
            if (layTop20to40band == null) {
                break missingId;
            }

            id = R.id.lay_top41to60band;
            LinearLayout layTop41to60band = rootView.findViewById(id);
            if (layTop41to60band == null) {
                break missingId;
            }

            id = R.id.lay_top61to80band;
            LinearLayout layTop61to80band = rootView.findViewById(id);
            if (layTop61to80band == null) {
                break missingId;
            }

            id = R.id.lay_yellow;
            LinearLayout layYellow = rootView.findViewById(id);
            if (layYellow == null) {
                break missingId;
            }

            id = R.id.lay_yellow_rankExplanation;
            CustomTextView layYellowRankExplanation = rootView.findViewById(id);
            if (layYellowRankExplanation == null) {
                break missingId;
            }

            id = R.id.lay_yellowlight;
            FrameLayout layYellowlight = rootView.findViewById(id);
            if (layYellowlight == null) {
                break missingId;
            }

            id = R.id.laybottom20;
            // Ids in this stretch have no underscore after lay (laybottom20, laytop40,
            // laytop80hilight), unlike lay_top20 and lay_top20band above. R.id names copy the
            // layout's ids exactly, so both spellings must be kept as they are.
            LinearLayout laybottom20 = rootView.findViewById(id);
            if (laybottom20 == null) {
                break missingId;
            }

            id = R.id.laybottom20hilight;
            LinearLayout laybottom20hilight = rootView.findViewById(id);
            if (laybottom20hilight == null) {
                break missingId;
            }

            // The same rule applies as for lay_scorecard.
            id = R.id.laytop20hilight;
            LinearLayout laytop20hilight = rootView.findViewById(id);
            if (laytop20hilight == null) {
                break missingId;
            }

            // The same rule applies as for lay_scorecard.
            id = R.id.laytop20list;
            LinearLayout laytop20list = rootView.findViewById(id);
            if (laytop20list == null) {
                break missingId;
            }

            id = R.id.laytop40;
            LinearLayout laytop40 = rootView.findViewById(id);
            if (laytop40 == null) {
                break missingId;
            }

            id = R.id.laytop40hilight;
            LinearLayout laytop40hilight = rootView.findViewById(id);
            if (laytop40hilight == null) {
                break missingId;
            }

            id = R.id.laytop60;
            LinearLayout laytop60 = rootView.findViewById(id);
            if (laytop60 == null) {
                break missingId;
            }

            id = R.id.laytop60hilight;
            LinearLayout laytop60hilight = rootView.findViewById(id);
            if (laytop60hilight == null) {
                break missingId;
            }

            id = R.id.laytop80;
            LinearLayout laytop80 = rootView.findViewById(id);
            if (laytop80 == null) {
                break missingId;
            }

            id = R.id.laytop80hilight;
            LinearLayout laytop80hilight = rootView.findViewById(id);
            if (laytop80hilight == null) {
                break missingId;
            }

            id = R.id.mp_chart;
            // The chart is found and checked like any other view. The binding only stores it; no
            // chart setup happens here.
            CombinedChart mpChart = rootView.findViewById(id);
            if (mpChart == null) {
                break missingId;
            }

            id = R.id.txt_averagescorecard1;
            CustomTextView txtAveragescorecard1 = rootView.findViewById(id);
            if (txtAveragescorecard1 == null) {
                break missingId;
            }

            id = R.id.txt_averagescorecard2;
            CustomTextView txtAveragescorecard2 = rootView.findViewById(id);
            if (txtAveragescorecard2 == null) {
                break missingId;
            }

            id = R.id.txt_averagescorecard3;
            CustomTextView txtAveragescorecard3 = rootView.findViewById(id);
            if (txtAveragescorecard3 == null) {
                break missingId;
            }

            id = R.id.txt_averagescorecard4;
            CustomTextView txtAveragescorecard4 = rootView.findViewById(id);
            if (txtAveragescorecard4 == null) {
                break missingId;
            }

            id = R.id.txt_averagescorecard5;
            CustomTextView txtAveragescorecard5 = rootView.findViewById(id);
            if (txtAveragescorecard5 == null) {
                break missingId;
            }

            id = R.id.txt_currentmonthname;
            CustomTextView txtCurrentmonthname = rootView.findViewById(id);
            if (txtCurrentmonthname == null) {
                break missingId;
            }

            id = R.id.txt_currentmonthname2;
            CustomTextView txtCurrentmonthname2 = rootView.findViewById(id);
            if (txtCurrentmonthname2 == null) {
                break missingId;
            }

            id = R.id.txt_currentmonthname3;
            CustomTextView txtCurrentmonthname3 = rootView.findViewById(id);
            if (txtCurrentmonthname3 == null) {
                break missingId;
            }

            id = R.id.txt_currentmonthname4;
            CustomTextView txtCurrentmonthname4 = rootView.findViewById(id);
            if (txtCurrentmonthname4 == null) {
                break missingId;
            }

            id = R.id.txt_currentmonthname5;
            CustomTextView txtCurrentmonthname5 = rootView.findViewById(id);
            if (txtCurrentmonthname5 == null) {
                break missingId;
            }

            id = R.id.txt_currentmonthrankband;
            CustomTextView txtCurrentmonthrankband = rootView.findViewById(id);
            if (txtCurrentmonthrankband == null) {
                break missingId;
            }

            id = R.id.txt_GpAdministrationscore;
            // Its id, txt_GpAdministrationscore, is mixed-case, unlike its neighbours. R.id keeps
            // the case used in the layout, so an id changed only in case in the layout no longer
            // compiles against this line.
            CustomTextView txtGpAdministrationscore = rootView.findViewById(id);
            if (txtGpAdministrationscore == null) {
                break missingId;
            }

            id = R.id.txt_gpadminimax;
            CustomTextView txtGpadminimax = rootView.findViewById(id);
            if (txtGpadminimax == null) {
                break missingId;
            }

            id = R.id.txt_greenary;
            CustomTextView txtGreenary = rootView.findViewById(id);
            if (txtGreenary == null) {
                break missingId;
            }

            id = R.id.txt_greenarymax;
            CustomTextView txtGreenarymax = rootView.findViewById(id);
            if (txtGreenarymax == null) {
                break missingId;
            }

            id = R.id.txt_monthscore1;
            CustomTextView txtMonthscore1 = rootView.findViewById(id);
            if (txtMonthscore1 == null) {
                break missingId;
            }

            id = R.id.txt_monthscore2;
            CustomTextView txtMonthscore2 = rootView.findViewById(id);
            if (txtMonthscore2 == null) {
                break missingId;
            }

            id = R.id.txt_monthscore3;
            CustomTextView txtMonthscore3 = rootView.findViewById(id);
            if (txtMonthscore3 == null) {
                break missingId;
            }

            id = R.id.txt_monthscore4;
            CustomTextView txtMonthscore4 = rootView.findViewById(id);
            if (txtMonthscore4 == null) {
                break missingId;
            }

            id = R.id.txt_monthscore5;
            CustomTextView txtMonthscore5 = rootView.findViewById(id);
            if (txtMonthscore5 == null) {
                break missingId;
            }

            id = R.id.txt_nregsmax;
            CustomTextView txtNregsmax = rootView.findViewById(id);
            if (txtNregsmax == null) {
                break missingId;
            }

            id = R.id.txt_nregsscore;
            CustomTextView txtNregsscore = rootView.findViewById(id);
            if (txtNregsscore == null) {
                break missingId;
            }

            id = R.id.txt_rankindistrict;
            CustomTextView txtRankindistrict = rootView.findViewById(id);
            if (txtRankindistrict == null) {
                break missingId;
            }

            id = R.id.txt_ranksexplanation;
            CustomTextView txtRanksexplanation = rootView.findViewById(id);
            if (txtRanksexplanation == null) {
                break missingId;
            }

            id = R.id.txt_sanitaionscore;
            CustomTextView txtSanitaionscore = rootView.findViewById(id);
            if (txtSanitaionscore == null) {
                break missingId;
            }

            id = R.id.txt_sanitationmax;
            CustomTextView txtSanitationmax = rootView.findViewById(id);
            if (txtSanitationmax == null) {
                break missingId;
            }

            // The same rule applies as for lay_scorecard.
            id = R.id.txt_scorecards;
            CustomTextView txtScorecards = rootView.findViewById(id);
            if (txtScorecards == null) {
                break missingId;
            }

            id = R.id.txt_streetlightmax;
            CustomTextView txtStreetlightmax = rootView.findViewById(id);
            if (txtStreetlightmax == null) {
                break missingId;
            }

            id = R.id.txt_streetlightsscore;
            CustomTextView txtStreetlightsscore = rootView.findViewById(id);
            if (txtStreetlightsscore == null) {
                break missingId;
            }

            id = R.id.txt_watercleanlinessmax;
            CustomTextView txtWatercleanlinessmax = rootView.findViewById(id);
            if (txtWatercleanlinessmax == null) {
                break missingId;
            }

            id = R.id.txt_watertanksscore;
            CustomTextView txtWatertanksscore = rootView.findViewById(id);
            if (txtWatertanksscore == null) {
                break missingId;
            }

            // Reached only when every lookup returned non-null. The cast of rootView is the first
            // check on the root's type, so a non-LinearLayout root throws ClassCastException here,
            // after all the id lookups have passed. Arguments must follow the constructor's
            // parameter order one for one.
            return new FragmentScorecardsBinding((LinearLayout) rootView, icBack, imgGpadministrationinfo,
                    imgGreenaryinfo, imgLayAveragescoretip1, imgLayAveragescoretip2, imgLayAveragescoretip3,
                    imgLayAveragescoretip4, imgLayAveragescoretip5, imgNregsinfo, imgSanitaioninfo,
                    imgStreetlightsinfo, imgWatertanksinfo, imgYoutube, layAttention,
                    layAttentionZoneRankExplanation, layAttentionzone, layGreen1, layGreen1light,
                    layGreen1lightRankexplanation, layGreen2, layGreen2light, layGreen2lightRankExplanation,
                    layHelpline, layInroductiontoscorecards, layLessthank20band, layOrange, layOrangelight,
                    layOrrangeRankExplanation, layPanchayatname, layPanchayatname2, layPanchayatname3,
                    layPanchayatname4, layPanchayatname5, layScorecard, layTipstoimprove, layTop20, layTop20band,
                    layTop20to40band, layTop41to60band, layTop61to80band, layYellow, layYellowRankExplanation,
                    layYellowlight, laybottom20, laybottom20hilight, laytop20hilight, laytop20list, laytop40,
                    laytop40hilight, laytop60, laytop60hilight, laytop80, laytop80hilight, mpChart,
                    txtAveragescorecard1, txtAveragescorecard2, txtAveragescorecard3, txtAveragescorecard4,
                    txtAveragescorecard5, txtCurrentmonthname, txtCurrentmonthname2, txtCurrentmonthname3,
                    txtCurrentmonthname4, txtCurrentmonthname5, txtCurrentmonthrankband, txtGpAdministrationscore,
                    txtGpadminimax, txtGreenary, txtGreenarymax, txtMonthscore1, txtMonthscore2, txtMonthscore3,
                    txtMonthscore4, txtMonthscore5, txtNregsmax, txtNregsscore, txtRankindistrict,
                    txtRanksexplanation, txtSanitaionscore, txtSanitationmax, txtScorecards, txtStreetlightmax,
                    txtStreetlightsscore, txtWatercleanlinessmax, txtWatertanksscore);
        }
        // Runs only after a break, with id still holding the failing lookup's value.
        // getResourceName gives the full name in package:type/entry form; for example, the message
        // ends in id/mp_chart when the chart is the first view not found, which points straight at
        // the layout element to check.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so callers of bind and inflate either get a fully
        // populated binding or none at all.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
