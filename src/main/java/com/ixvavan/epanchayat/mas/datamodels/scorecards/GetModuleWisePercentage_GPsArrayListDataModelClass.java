/*
 * Holds twenty-two String values for one row: PanchayatId, eight score fields, six ...Max fields
 * matching six of those scores, district and rank text, Month, Year, scoreexplanation and
 * IsDisplay. The constructor assigns each public final field once and every getter returns its
 * field unchanged, so any parsing, percentage or ranking happens in callers.
 */
package com.ixvavan.epanchayat.mas.datamodels.scorecards;

/**
 * Every score and its matching Max value is kept as a String, so callers must parse both before
 * comparing them or working out a percentage.
 */
public class GetModuleWisePercentage_GPsArrayListDataModelClass {
    public final String PanchayatId;
    /**
     * MonthScore and AverageScore have no Max field in this class, so a percentage for them cannot
     * be formed from this object alone.
     */
    public final String MonthScore;
    /**
     * A module percentage pairs a score with its Max, e.g. SanitationScore "12" and
     * SanitationScoreMax "16" as 12.0 / 16 * 100 give 75.0; a Max of "0" needs a check first,
     * since double division then yields Infinity or NaN.
     */
    public final String SanitationScore;
    public final String StreetLightScore;
    public final String GreeneryScore;
    public final String GPAdminScore;
    public final String NREGSScore;
    /**
     * AverageScore is kept as received; nothing here recomputes it from the module scores, so it
     * need not equal their mean.
     */
    public final String AverageScore;
    public final String WatertankCleanlinessScore;
    public final String DistrictRankCategory;
    public final String DistrictName;
    /**
     * RankExplanation and the lowercase scoreexplanation are two separate fields, the second read
     * through getScoreexplanation.
     */
    public final String RankExplanation;
    public final String Month;
    public final String Year;
    public final String scoreexplanation;
    /**
     * The Max fields run in a different order from the scores: WatertankCleanlinessScoreMax is
     * third here while WatertankCleanlinessScore is last, so match pairs by name, not by position.
     */
    public final String SanitationScoreMax;
    public final String StreetLightScoreMax;
    public final String WatertankCleanlinessScoreMax;
    public final String GreeneryScoreMax;
    public final String GPAdminScoreMax;
    public final String NREGSScoreMax;
    /**
     * IsDisplay is a text flag; compare it with the literal first in equals, so a null value reads
     * as false rather than throwing.
     */
    public final String IsDisplay;

    /**
     * All twenty-two parameters are Strings taken by position, and each score sits far from its
     * Max, so a call must follow the field order exactly or values land in the wrong fields.
     */
    public GetModuleWisePercentage_GPsArrayListDataModelClass(String PanchayatId, String MonthScore, String SanitationScore, String StreetLightScore, String GreeneryScore, String GPAdminScore, String NREGSScore, String AverageScore, String WatertankCleanlinessScore, String DistrictRankCategory, String DistrictName, String RankExplanation, String Month, String Year, String scoreexplanation, String SanitationScoreMax, String StreetLightScoreMax, String WatertankCleanlinessScoreMax, String GreeneryScoreMax, String GPAdminScoreMax, String NREGSScoreMax, String IsDisplay) {
        this.PanchayatId = PanchayatId;
        this.MonthScore = MonthScore;
        this.SanitationScore = SanitationScore;
        this.StreetLightScore = StreetLightScore;
        this.GreeneryScore = GreeneryScore;
        this.GPAdminScore = GPAdminScore;
        this.NREGSScore = NREGSScore;
        this.AverageScore = AverageScore;
        this.WatertankCleanlinessScore = WatertankCleanlinessScore;
        this.DistrictRankCategory = DistrictRankCategory;
        this.DistrictName = DistrictName;
        this.RankExplanation = RankExplanation;
        this.Month = Month;
        this.Year = Year;
        this.scoreexplanation = scoreexplanation;
        this.SanitationScoreMax = SanitationScoreMax;
        this.StreetLightScoreMax = StreetLightScoreMax;
        this.WatertankCleanlinessScoreMax = WatertankCleanlinessScoreMax;
        this.GreeneryScoreMax = GreeneryScoreMax;
        this.GPAdminScoreMax = GPAdminScoreMax;
        this.NREGSScoreMax = NREGSScoreMax;
        this.IsDisplay = IsDisplay;
    }

    public String getPanchayatId() {
        return PanchayatId;
    }

    public String getMonthScore() {
        return MonthScore;
    }

    public String getSanitationScore() {
        return SanitationScore;
    }

    public String getStreetLightScore() {
        return StreetLightScore;
    }

    public String getGreeneryScore() {
        return GreeneryScore;
    }

    public String getGPAdminScore() {
        return GPAdminScore;
    }

    public String getNREGSScore() {
        return NREGSScore;
    }

    public String getAverageScore() {
        return AverageScore;
    }

    public String getWatertankCleanlinessScore() {
        return WatertankCleanlinessScore;
    }

    public String getDistrictRankCategory() {
        return DistrictRankCategory;
    }

    public String getDistrictName() {
        return DistrictName;
    }

    public String getRankExplanation() {
        return RankExplanation;
    }

    public String getMonth() {
        return Month;
    }

    public String getYear() {
        return Year;
    }

    public String getScoreexplanation() {
        return scoreexplanation;
    }

    public String getSanitationScoreMax() {
        return SanitationScoreMax;
    }

    public String getStreetLightScoreMax() {
        return StreetLightScoreMax;
    }

    public String getWatertankCleanlinessScoreMax() {
        return WatertankCleanlinessScoreMax;
    }

    public String getGreeneryScoreMax() {
        return GreeneryScoreMax;
    }

    public String getGPAdminScoreMax() {
        return GPAdminScoreMax;
    }

    public String getNREGSScoreMax() {
        return NREGSScoreMax;
    }

    public String getIsDisplay() {
        return IsDisplay;
    }
}
