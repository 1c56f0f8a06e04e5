/*
 * A PathfinderMob with no goals, no animation and no custom rendering logic here. It only supplies
 * its constructors and an attribute set. The packet constructor resolves the INVISIBLE type from
 * IsolatingModEntities.
 */
package net.mcreator.isolating.entity;

import net.mcreator.isolating.init.IsolatingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InvisibleEntity extends PathfinderMob {
	public InvisibleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IsolatingModEntities.INVISIBLE.get(), world);
	}

	public InvisibleEntity(EntityType<InvisibleEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.3, max health 10, armour 0, attack damage 3 and follow range 16, over
		// the base mob defaults.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
