/*
 * On the client, forwards the registerRenders call that Main makes during init to BlockListds.
 */
package melvivik.decorativestyles.proxy;

import melvivik.decorativestyles.init.BlockListds;

public class ClientProxy extends CommonProxy
{
    @Override
    public void registerRenders()
    {
        BlockListds.registerRenders();
    }
}
