/*
 * Groups four public string constants: an application id, a key, an API version label and a server
 * URL.
 */
package in.co.dalbevan.brainteaser.data.api.model;

public class Defaults {

    public static final String APPLICATION_ID = "YOUR_APPLICATION_ID";
    public static final String SECRET_KEY = "YOUR_SECRET_KEY";
    public static final String VERSION = "v1";
    public static final String SERVER_URL = "https://api.backendless.com";

}
