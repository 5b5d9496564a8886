// Stand-in for the host's class of this name (Minecraft): one combination of a block's property
// values; setting a value gives the state of the new combination.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;

public class BlockState {
	private final Block owner;
	private final ImmutableMap<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public Block m_60734_() {
		return owner;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) value;
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return (BlockState) owner.m_49965_().byValues.get(changed);
	}

	public BlockState m_60717_(Rotation rotation) {
		return owner.m_6843_(this, rotation);
	}

	public FluidState m_60819_() {
		return owner.m_5888_(this);
	}

	public boolean m_60823_() {
		return owner.m_6724_(this);
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return owner.f_60439_.destroyTime;
	}

	public boolean m_60834_() {
		return owner.f_60439_.requiresCorrectToolForDrops;
	}

	public SoundType m_60827_() {
		return owner.f_60439_.soundType;
	}

	public int m_60791_() {
		return owner.f_60439_.lightEmission.applyAsInt(this);
	}

	public boolean m_60815_() {
		return owner.f_60439_.canOcclude;
	}

	public boolean m_60796_(BlockGetter level, BlockPos pos) {
		return owner.f_60439_.isRedstoneConductor.m_61035_(this, level, pos);
	}

	@Override
	public String toString() {
		// The text is the block followed by the map's own form, such as braces with "key=value"
		// pairs separated by ", ", unlike Minecraft, which lists the properties in square brackets
		// joined by commas, and adds nothing when the block has no properties.
		return owner + "" + values;
	}
}
