/*
 * Holds the mod's identifier, display name, version string, proxy class names and update address
 * as constants for other code to read.
 */
package melvivik.decorativestyles;

public class Reference
{
    public static final String MOD_ID = "ds";
    public static final String MOD_NAME = "Decorative Styles";
    public static final String VERSION = "1.10.2-0.1.0";
    /**
     * Proxy classes are named by string, so renaming or moving them requires editing these values
     * by hand.
     */
    public static final String CLIENT_PROXY_CLASS = "melvivik.decorativestyles.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "melvivik.decorativestyles.proxy.CommonProxy";
    public static final String updateJSON = "https://updates.example/decorative-styles/update.json";
}
