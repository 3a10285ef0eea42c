// Stand-in for Minecraft 1.18.2's AttributeMap: handed to effect hooks; attributes are not modelled.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
