/*
 * Deferred register of the mod's entity types under the skybound namespace. SkyboundMod attaches
 * REGISTRY to the mod bus, and EXPLOSIVE_SPEAR_PROGETIL yields its type only after that
 * registration has run.
 */
package net.mcreator.skybound.init;

import net.mcreator.skybound.entity.ExplosiveSpearProgetilEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SkyboundModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "skybound");
    /**
     * The builder runs inside the supplier at registration time. It makes a miscellaneous-category
     * type with a 0.5 by 0.5 block box, built with a key whose path must match the registered
     * name.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<ExplosiveSpearProgetilEntity>> EXPLOSIVE_SPEAR_PROGETIL = REGISTRY.register("explosive_spear_progetil",
            () -> EntityType.Builder.<ExplosiveSpearProgetilEntity>of(ExplosiveSpearProgetilEntity::new, MobCategory.MISC).sized(0.5f, 0.5f)
                    .build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("skybound", "explosive_spear_progetil"))));
}
