package io.brinetix.roger;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "io.brinetix.baltaconnect";
  public static final String BUILD_TYPE = "release";
  public static final String APP_ID_SUFFIX = "";
  public static final int VERSION_CODE = 13;
  public static final String VERSION_NAME = "5.6.0";
  public static final String NODE_ENV = "production";
  public static final String API_ROOT = "https://api.service.example/api/v1";
  public static final String API_URL = "https://api.service.example";
  public static final String APPLE_TEAM_ID = "YOUR_APPLE_TEAM_ID";
  public static final String APPSTORE_CONNECT_TEAM_ID = "YOUR_APPSTORE_CONNECT_TEAM_ID";
  public static final String APP_ICON_PATH = "./fastlane/configurations/baltaconnect/icons/production/app_icon.png";
  public static final String APP_ID = "YOUR_APP_STORE_APP_ID";
  public static final String APP_NAME = "Demo App";
  public static final String CUSTOM_THEME = "baltaconnect";
  public static final String DISPLAY_NAME = "Demo App";
  public static final String ENVFILE = "./fastlane/configurations/baltaconnect/.env.production";
  public static final String GOOGLE_PLAY_JSON_KEY_PATH = "./fastlane/configurations/baltaconnect/google-play-key.json";
  public static final String PROJECT_NAME = "Beacon";
  public static final String PUSHER_INSTANCE_ID = "YOUR_PUSHER_INSTANCE_ID";
  public static final String SEMANTIC_VERSION = "5.6.0";
  public static final String SENTRY_DSN = "https://YOUR_SENTRY_KEY@YOUR_SENTRY_ORG.ingest.sentry.io/YOUR_SENTRY_PROJECT_ID";
  public static final String WEB_APP_ROOT = "https://app.service.example";
  public static final String WEB_SOCKET_KEY = "YOUR_WEB_SOCKET_KEY";
  public static final String ANDROID_BUILD_NUMBER = "13";
  public static final String ANDROID_BUNDLE_ID = "io.brinetix.baltaconnect";
  public static final String IOS_BUILD_NUMBER = "31";
  public static final String IOS_BUNDLE_ID = "io.brinetix.baltaconnect";
}
