// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.DefaultAttributes: each living
// entity type's attribute supplier; Forge's EntityAttributeCreationEvent puts the mods' ones here.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		SUPPLIERS.put(EntityType.f_20532_, LivingEntity.m_21183_().m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22281_).m_22265_());
		SUPPLIERS.put(EntityType.f_20509_, Mob.m_21552_().m_22265_());
		SUPPLIERS.put(EntityType.f_20524_, Mob.m_21552_().m_22265_());
	}

	/** The type's supplier; a living entity of a type that has none cannot be made. */
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes for " + type);
		return supplier;
	}

	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}

	/** Forge: what EntityAttributeCreationEvent.put stores. */
	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
