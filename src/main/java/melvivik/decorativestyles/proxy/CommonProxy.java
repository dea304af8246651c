/*
 * Base proxy for the server side; ClientProxy overrides its one hook.
 */
package melvivik.decorativestyles.proxy;

public class CommonProxy
{
    /**
     * The dedicated server draws nothing, so it binds no models.
     */
    public void registerRenders()
    {
    }
}
