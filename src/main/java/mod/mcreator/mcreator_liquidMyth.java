package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Sets up one fluid with its bucket, block and item. The static fields are filled by preInit and
 * read by registerFluidModel.
 */
public class mcreator_liquidMyth{
   
   public static Object instance;

   /**
    * Order matters: the fluid is registered before the block is built from it, and the block
    * exists before the item and the models refer to it. The block is named "fluid.liquidmyth"
    * while the item is registered as "liquidMyth".
    */
   public void preInit(FMLPreInitializationEvent event) {
      // Names used for the fluid block/item and the fluid itself
      String  bucketName = "liquidMyth";
      String fluidSource = "liquidmyth";

      // Set the still and flowing textures of the fluid
      ResourceLocation stillIcon = new ResourceLocation("blocks/myth_still");
      ResourceLocation flowingIcon = new ResourceLocation("blocks/myth_flowing");

      // Create the fluid itself
      Fluid fluidToRegister = new Fluid(fluidSource, stillIcon, flowingIcon).setLuminosity(20).setDensity(983).setViscosity(0).setGaseous(false);

      // Register the fluid through forge
      FluidRegistry.registerFluid(fluidToRegister);

      // Create fluid bucket
      FluidRegistry.addBucketForFluid(fluidToRegister);

      // Create the flowing fluid block
      block = new BlockFluidClassic(fluidToRegister, Material.field_151586_h) {
      	
      };
      
      // Give the flowing fluid block its internal name
      block.func_149663_c(bucketName);

      // Create the registry name of the fluid block from the fluid's name
      block.setRegistryName("fluid." + block.getFluid().getName());

      // Register the fluid block through forge
      ForgeRegistries.BLOCKS.register(block);

      // Create the item of the fluid
      item = new ItemBlock(block);

      // Give the fluid item its registry name
      item.setRegistryName(bucketName);

      // Register the fluid item
      ForgeRegistries.ITEMS.register(item);

      // Models are registered only when there is no server instance, or when the server's first
      // world is not remote. A server with no loaded worlds registers no model.
      MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
      
      // Check if a server with at least one world is present
      if( server != null && server.field_71305_c.length > 0 ) {
         World world = server.field_71305_c[0];

         if( !world.field_72995_K )  {
            // Not a remote world, try to register the fluid model
            try {
               // Any Exception from model registration is swallowed, so preInit still finishes
               // with the fluid, block and item registered.
               registerFluidModel();
            } catch (Exception ex) {
               // Do nothing
            } 
         }
      } else if( server == null ) {
         // If there is no Minecraft server instance, then we are in client mode. Register it!
         try {
            registerFluidModel();
         } catch (Exception ex) {
            // Do nothing
         } 
      }
   }
   
   @SideOnly(Side.CLIENT)
    public void registerFluidModel()
    {
        // Looks up the item of this.block, so preInit must have created and registered the block
        // first.
        Item item = Item.func_150898_a(this.block);
        // The empty array adds no extra variants.
        ModelBakery.registerItemVariants(item, new ResourceLocation[0]);

        // Every stack and every block state map to the same location, "mythic_swords:liquidmyth"
        // with variant "liquidmyth", so no state or stack selects a different model.
        ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition()
        {
            @Override
            public ModelResourceLocation func_178113_a(ItemStack stack)
            {
                return new ModelResourceLocation("mythic_swords:liquidmyth", "liquidmyth");
            }
        });

        ModelLoader.setCustomStateMapper(this.block, new StateMapperBase()
        {
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state)
            {
                return new ModelResourceLocation("mythic_swords:liquidmyth", "liquidmyth");
            }
        });
    }

   /**
    * Shared by all instances; each preInit call overwrites them.
    */
   public static BlockFluidClassic block = null;
	public static Item item;
	
	static{
	   // Runs once when the class is loaded, before any preInit reaches addBucketForFluid.
	   FluidRegistry.enableUniversalBucket();
	}

	
	public void load(FMLInitializationEvent event){
		
	}
	
	public void serverLoad(FMLServerStartingEvent event){
		
	}
	
	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel){
		return 0;
	}
	
	public void generateSurface(World world, Random random, int blockX, int blockZ){
		
	}
	
	public void generateNether(World world, Random random, int blockX, int blockZ){
		
	}
	
	public void registerRenderers(){
		
	}
}
