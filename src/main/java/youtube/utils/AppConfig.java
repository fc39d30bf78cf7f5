package youtube.utils;

public class AppConfig {

    private static AppConfig instance;

    // Banner unit id for the grid rows.
    public String adUnitId = "YOUR_ADMOB_AD_UNIT_ID";

    public static synchronized AppConfig getInstance() {
        if (instance == null) {
            instance = new AppConfig();
        }
        return instance;
    }
}
