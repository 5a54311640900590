// Stand-in for Minecraft 1.12.2's EntityLivingBase.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public float field_184619_aG;
	public float field_70721_aZ;
	public float field_70759_as;
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<Potion, PotionEffect> activePotions = new HashMap<>();
	private Entity lastAttackedEntity;
	public EntityLivingBase(World worldIn) {
		super(worldIn);
	}
	/**
	 * Minecraft also registers armor, toughness and knockback resistance here.
	 */
	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, newAttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111263_d, newAttributeInstance());
	}
	private static IAttributeInstance newAttributeInstance() {
		return new IAttributeInstance() {
			private double baseValue;
			@Override
			public void func_111128_a(double value) {
				baseValue = value;
			}
			@Override
			public double func_111125_b() {
				return baseValue;
			}
		};
	}
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}
	public void func_70690_d(PotionEffect effect) {
		// Replaces any active effect of the same potion, where Minecraft combines the two.
		activePotions.put(effect.func_188419_a(), effect);
	}
	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion);
	}
	public boolean func_70652_k(Entity entityIn) {
		lastAttackedEntity = entityIn;
		return false;
	}
	public Entity func_110144_aD() {
		return lastAttackedEntity;
	}
}
