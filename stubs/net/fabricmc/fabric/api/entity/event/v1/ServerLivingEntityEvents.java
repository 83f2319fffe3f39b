// Stand-in for Fabric API's damage event.
package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1297;

public interface ServerLivingEntityEvents {
    Event<AllowDamage> ALLOW_DAMAGE = new Event<>(listeners -> (entity, source, amount) -> listeners.stream().allMatch(l -> l.allowDamage(entity, source, amount)));
    /**
     * Fabric API accepts only living entities here.
     */
    interface AllowDamage { boolean allowDamage(class_1297 entity, Object source, float amount); }
}
