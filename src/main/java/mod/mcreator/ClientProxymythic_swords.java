/*
 * Client proxy: during pre-initialisation it adds the mythic_swords domain to Forge's OBJ loader,
 * so OBJ models in that domain can load.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymythic_swords extends CommonProxymythic_swords {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("mythic_swords");
	}
}
