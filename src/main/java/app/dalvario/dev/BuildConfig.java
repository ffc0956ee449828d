package app.dalvario.dev;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "app.dalvario.canadalife";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "canadalife";
  public static final int VERSION_CODE = 222;
  public static final String VERSION_NAME = "1.3.36";
  public static final int AAMK_LOCK_SERVICE_CODE = 1;
  public static final String AAMK_APP_ID = "AAMK_APP_ID_PLACEHOLDER";
  public static final String AAMK_APP_ID_DESCRIPTION = "AAMK_APP_ID_PLACEHOLDER";
  public static final String AAMK_EMAIL_LOGS_MAIL = "logs@mail.example";
  public static final String APPLICATION_UUID = "";
  public static final String APPLICATION_ORGANISATION_ID = "";
  public static final String BRIVO_CLIENT_ID = "";
  public static final String BRIVO_CLIENT_SECRET = "";
  public static final String BRIVO_SELECTED_SITE = "";
  public static final String BRIVO_SELECTED_SITE_ID = "";
  public static final String SDK_UUID = "";
  public static final String CREDENTIAL_MANAGER_SERVICE_URL = "";
}
