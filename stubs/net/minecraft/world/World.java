package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

/** Stand-in for the game's World: blocks, metadata and tile entities by position, scheduled updates, time and entities. */
public class World implements IBlockAccess
{
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();
	private final List<ScheduledUpdate> scheduled = new ArrayList<ScheduledUpdate>();
	private long time;

	public Block func_147439_a(int x, int y, int z)
	{
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z)
	{
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags)
	{
		// Flags are ignored, so nothing is notified, unlike the game.
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		// Unlike the game, which does nothing and returns false for an unchanged block and
		// metadata, this always replaces, runs the old block's hook and returns true.
		Block old = func_147439_a(x, y, z);
		int oldMeta = func_72805_g(x, y, z);
		List<Integer> position = Arrays.asList(x, y, z);
		blocks.put(position, block);
		metadata.put(position, meta);
		old.func_149749_a(this, x, y, z, old, oldMeta);
		if (block instanceof ITileEntityProvider)
		{
			TileEntity tileEntity = ((ITileEntityProvider) block).func_149915_a(this, meta);
			tileEntity.field_145850_b = this;
			tileEntity.field_145851_c = x;
			tileEntity.field_145848_d = y;
			tileEntity.field_145849_e = z;
			tileEntities.put(position, tileEntity);
		}
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public boolean func_147480_a(int x, int y, int z, boolean drop)
	{
		if (drop)
		{
			// Unlike the game's, air is not refused here and no break effect is played.
			func_147439_a(x, y, z).func_149697_b(this, x, y, z, func_72805_g(x, y, z), 0);
		}
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	public TileEntity func_147438_o(int x, int y, int z)
	{
		return tileEntities.get(Arrays.asList(x, y, z));
	}

	public void func_147475_p(int x, int y, int z)
	{
		tileEntities.remove(Arrays.asList(x, y, z));
	}

	public void func_147453_f(int x, int y, int z, Block block)
	{
	}

	public boolean func_72838_d(Entity entity)
	{
		return field_72996_f.add(entity);
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay)
	{
		scheduled.add(new ScheduledUpdate(x, y, z, block, time + delay));
	}

	public void func_72877_b(long time)
	{
		this.time = time;
	}

	public boolean func_72935_r()
	{
		// Decided from the time alone; the game's uses sky light, which rain also lowers.
		return time % 24000L < 12000L;
	}

	public void func_72835_b()
	{
		time++;
		for (ScheduledUpdate update : new ArrayList<ScheduledUpdate>(scheduled))
		{
			if (update.due <= time)
			{
				scheduled.remove(update);
				if (func_147439_a(update.x, update.y, update.z) == update.block)
				{
					update.block.func_149674_a(this, update.x, update.y, update.z, field_73012_v);
				}
			}
		}
	}

	private static class ScheduledUpdate
	{
		final int x;
		final int y;
		final int z;
		final Block block;
		final long due;

		ScheduledUpdate(int x, int y, int z, Block block, long due)
		{
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.due = due;
		}
	}
}
