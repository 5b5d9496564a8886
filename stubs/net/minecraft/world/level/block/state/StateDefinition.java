// Stand-in for the host's class of this name (Minecraft): every combination of the registered
// property values, one state per combination.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final ImmutableList<S> states;
	final Map<Map<Property<?>, Comparable<?>>, S> byValues;

	private StateDefinition(Map<Map<Property<?>, Comparable<?>>, S> byValues) {
		this.byValues = byValues;
		this.states = ImmutableList.copyOf(byValues.values());
	}

	public S m_61090_() {
		return states.get(0);
	}

	public ImmutableList<S> m_61056_() {
		return states;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Only a duplicate is rejected here, while Minecraft also rejects a property with fewer
		 * than two values or a badly formed name.
		 */
		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> property : added) {
				if (properties.contains(property))
					throw new IllegalArgumentException("Duplicate property " + property + " on " + owner);
				properties.add(property);
			}
			return this;
		}

		public StateDefinition<O, S> m_61101_(BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
			List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
			combinations.add(new LinkedHashMap<>());
			// Properties vary in the order they were added, while Minecraft orders them by name,
			// so the order of the state list can differ.
			for (Property<?> property : properties) {
				List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<Property<?>, Comparable<?>> partial : combinations) {
					for (Comparable<?> value : property.m_6908_()) {
						Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(partial);
						values.put(property, value);
						next.add(values);
					}
				}
				combinations = next;
			}
			Map<Map<Property<?>, Comparable<?>>, S> byValues = new LinkedHashMap<>();
			for (Map<Property<?>, Comparable<?>> values : combinations)
				byValues.put(values, factory.apply(owner, ImmutableMap.copyOf(values)));
			return new StateDefinition<>(byValues);
		}
	}
}
