/*
 * Declares the mod's seven projectile entity types in a deferred register, each built from its
 * entity constructor with MobCategory.MISC and the same m_20699_(0.5f, 0.5f) call. Each
 * RegistryObject can be read only after this register, attached to the mod bus at startup, has
 * fired its registry event. Renderers and other code reach the types through these handles.
 */
package net.mcreator.randomstuff.init;

import net.mcreator.randomstuff.entity.AkBulletprojectileEntity;
import net.mcreator.randomstuff.entity.BulletEntity;
import net.mcreator.randomstuff.entity.CripleBulletEntity;
import net.mcreator.randomstuff.entity.FireBulletProjectileEntity;
import net.mcreator.randomstuff.entity.LightningBulletProjectileEntity;
import net.mcreator.randomstuff.entity.PosinBulletProjectileEntity;
import net.mcreator.randomstuff.entity.StarPircerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomstuffModEntities {
	/**
	 * Namespace "randomstuff" matches the mod id, so each type is registered as
	 * randomstuff:<name>.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "randomstuff");
	/**
	 * Each name must be lowercase and unique within this register; it is used both as the entity
	 * type id and as the builder's m_20712_ argument.
	 */
	public static final RegistryObject<EntityType<StarPircerEntity>> STAR_PIRCER = register("star_pircer",
			EntityType.Builder.<StarPircerEntity>m_20704_(StarPircerEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CripleBulletEntity>> CRIPLE_BULLET = register("criple_bullet",
			EntityType.Builder.<CripleBulletEntity>m_20704_(CripleBulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightningBulletProjectileEntity>> LIGHTNING_BULLET_PROJECTILE = register("lightning_bullet_projectile",
			EntityType.Builder.<LightningBulletProjectileEntity>m_20704_(LightningBulletProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AkBulletprojectileEntity>> AK_BULLETPROJECTILE = register("ak_bulletprojectile",
			EntityType.Builder.<AkBulletprojectileEntity>m_20704_(AkBulletprojectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PosinBulletProjectileEntity>> POSIN_BULLET_PROJECTILE = register("posin_bullet_projectile",
			EntityType.Builder.<PosinBulletProjectileEntity>m_20704_(PosinBulletProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireBulletProjectileEntity>> FIRE_BULLET_PROJECTILE = register("fire_bullet_projectile",
			EntityType.Builder.<FireBulletProjectileEntity>m_20704_(FireBulletProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs only when the registry event asks for the
	 * entry, not at class load; each builder is used once.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
