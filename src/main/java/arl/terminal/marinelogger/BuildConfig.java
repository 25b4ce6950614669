package arl.terminal.marinelogger;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "arl.terminal.forestrybreakbulkcargoconditionrecorder";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "FOCRProd";
  public static final int VERSION_CODE = 204105999;
  public static final String VERSION_NAME = "2.41.5";
  // Field from product flavor: client
  public static final String FLAVOR_client = "FOCR";
  // Field from product flavor: server
  public static final String FLAVOR_server = "Prod";
}
