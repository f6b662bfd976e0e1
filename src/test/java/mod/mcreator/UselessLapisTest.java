/*
 * Checks the UselessLapis elements in one test world: recipes through the crafting grid, metadata
 * chosen from the placer's yaw, a block replaced on right-click, drops on breaking, and the solar
 * panel's tile entity with its slot rules and saved data.
 */
package mod.mcreator;

import static mod.mcreator.Mods.craft;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import mod.mcreator.mcreator_solarPanel.TileEntityCustom;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class UselessLapisTest
{
	/**
	 * JUnit builds a new test instance for each method, so each test starts with a fresh world and
	 * player.
	 */
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer();

	@BeforeClass
	public static void load() throws Exception
	{
		Mods.load();
	}

	private int dropped(Item item)
	{
		int count = 0;
		for (Entity entity : world.field_72996_f)
		{
			// Each entity is cast to EntityItem, so a test calling this must spawn only dropped
			// items; stack sizes are summed across entities.
			count += ((EntityItem) entity).func_92059_d().func_77973_b() == item ? ((EntityItem) entity).func_92059_d().field_77994_a : 0;
		}
		return count;
	}

	private TileEntityCustom placePanel(long time)
	{
		world.func_72877_b(time);
		// Time is set before placing, and ten world ticks run before the tile entity is fetched,
		// so slot 0 shows what those ticks did.
		world.func_147465_d(0, 0, 0, mcreator_solarPanel.block, 0, 3);
		for (int tick = 0; tick < 10; tick++)
		{
			world.func_72835_b();
		}
		return (TileEntityCustom) world.func_147438_o(0, 0, 0);
	}

	private int place(Block block, float yaw)
	{
		player.field_70177_z = yaw;
		world.func_147465_d(0, 0, 0, block, 0, 3);
		// The placement hook is called by hand after the block is set, and the metadata it leaves
		// is returned, so each assertion checks the facing chosen from the yaw alone.
		block.func_149689_a(world, 0, 0, 0, player, new ItemStack(block, 1));
		return world.func_72805_g(0, 0, 0);
	}

	@Test
	public void beCraftsFacesThePlayerAndTurnsToPeWithWater()
	{
		ItemStack dirt = new ItemStack(Blocks.field_150346_d, 1);
		ItemStack sand = new ItemStack(Blocks.field_150354_m, 1);
		assertSame(Item.func_150898_a(mcreator_bE.block), craft("ababababa", dirt, sand).func_77973_b());
		assertEquals(1, place(mcreator_bE.block, 90));
		assertEquals(3, place(mcreator_bE.block, -90));
		// Clicks with an empty first slot and then with a stick there must leave the block
		// unchanged; only the third item replaces it with mcreator_pE.
		mcreator_bE.block.func_149727_a(world, 0, 0, 0, player, 1, 0, 0, 0);
		player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151055_y, 1);
		mcreator_bE.block.func_149727_a(world, 0, 0, 0, player, 1, 0, 0, 0);
		assertSame(mcreator_bE.block, world.func_147439_a(0, 0, 0));
		player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151131_as, 1);
		mcreator_bE.block.func_149727_a(world, 0, 0, 0, player, 1, 0, 0, 0);
		assertSame(mcreator_pE.block, world.func_147439_a(0, 0, 0));
	}

	@Test
	public void peFacesThePlacerAndDropsThreePeat()
	{
		assertEquals(1, place(mcreator_pE.block, 100));
		world.func_147480_a(0, 0, 0, true);
		assertEquals(3, dropped(mcreator_peat.block));
	}

	@Test
	public void solarPanelMakesCoalByDayKeepsItAndDropsIt()
	{
		ItemStack glass = new ItemStack(Blocks.field_150359_w, 1);
		ItemStack blue = new ItemStack(Items.field_151100_aR, 1, 4);
		ItemStack detector = new ItemStack(Blocks.field_150453_bW, 1);
		ItemStack redstone = new ItemStack(Items.field_151137_ax, 1);
		ItemStack stone = new ItemStack(Blocks.field_150348_b, 1);
		assertSame(Item.func_150898_a(mcreator_solarPanel.block), craft("aaabcbded", glass, blue, detector, redstone, stone).func_77973_b());
		// The same grid with a dye of damage 0 instead of 4 must not match, since matching
		// compares damage as well as item.
		assertNull(craft("aaabcbded", glass, new ItemStack(Items.field_151100_aR, 1), detector, redstone, stone));
		assertEquals(2, place(mcreator_solarPanel.block, 180));
		assertNull(placePanel(13000).func_70301_a(0));
		TileEntityCustom panel = placePanel(1000);
		assertSame(Items.field_151044_h, panel.func_70301_a(0).func_77973_b());
		NBTTagCompound saved = new NBTTagCompound();
		panel.func_145841_b(saved);
		assertSame(Items.field_151044_h, ((TileEntityCustom) TileEntity.func_145827_c(saved)).func_70301_a(0).func_77973_b());
		world.func_147480_a(0, 0, 0, true);
		assertEquals(1, dropped(Items.field_151044_h));
		assertEquals(1, dropped(Item.func_150898_a(mcreator_solarPanel.block)));
	}

	@Test
	public void panelSlotRules()
	{
		TileEntityCustom panel = placePanel(13000);
		panel.func_70299_a(0, new ItemStack(Items.field_151044_h, 80));
		// 80 is cut to 64 on insert; taking 10 leaves 54, asking for 60 then hands over all 54 and
		// empties the slot, and taking from the empty slot gives null.
		assertEquals(64, panel.func_70301_a(0).field_77994_a);
		assertEquals(10, panel.func_70298_a(0, 10).field_77994_a);
		assertEquals(54, panel.func_70301_a(0).field_77994_a);
		assertEquals(54, panel.func_70298_a(0, 60).field_77994_a);
		assertNull(panel.func_70301_a(0));
		assertNull(panel.func_70298_a(0, 1));
		player.field_70165_t = 0.5;
		player.field_70163_u = 0.5;
		player.field_70161_v = 8.5;
		// Reach is measured to the block centre (0.5, 0.5, 0.5): z 8.5 is 8 away, squared 64, and
		// passes; 8.6 is 8.1 away, squared 65.61, and fails.
		assertTrue(panel.func_70300_a(player));
		player.field_70161_v = 8.6;
		assertFalse(panel.func_70300_a(player));
		player.field_70161_v = 0.5;
		world.func_147480_a(0, 0, 0, false);
		assertFalse(panel.func_70300_a(player));
	}

	@Test
	public void pbaPipesAndThrustersCraftTierByTier()
	{
		ItemStack stick = new ItemStack(Items.field_151055_y, 1);
		ItemStack redstone = new ItemStack(Items.field_151137_ax, 1);
		ItemStack cobblestone = new ItemStack(Blocks.field_150347_e, 1);
		ItemStack iron = new ItemStack(Items.field_151042_j, 1);
		assertSame(mcreator_pBA.block, craft("....a", new ItemStack(Blocks.field_150345_g, 1)).func_77973_b());
		// Cells run row by row, so '.a..b..a.' puts sticks at the top and bottom of the middle
		// column with redstone between; this yields 2.
		ItemStack pipe = craft(".a..b..a.", stick, redstone);
		ItemStack thruster = craft("aaaaba", stick, redstone);
		assertSame(mcreator_pipewood.block, pipe.func_77973_b());
		assertEquals(2, pipe.field_77994_a);
		assertSame(mcreator_thrusterwood.block, thruster.func_77973_b());
		// Each tier needs two pieces of the tier below on the sides of the middle row: stone adds
		// cobblestone above and in the centre, iron adds iron in the centre only.
		assertSame(mcreator_stonepipe.block, craft(".a.bab", cobblestone, new ItemStack(mcreator_pipewood.block, 1)).func_77973_b());
		assertSame(mcreator_stonethruster.block, craft(".a.bab", cobblestone, new ItemStack(mcreator_thrusterwood.block, 1)).func_77973_b());
		assertSame(mcreator_pipeiron.block, craft("...bab", iron, new ItemStack(mcreator_stonepipe.block, 1)).func_77973_b());
		assertSame(mcreator_thrusteriron.block, craft("...bab", iron, new ItemStack(mcreator_stonethruster.block, 1)).func_77973_b());
	}
}
