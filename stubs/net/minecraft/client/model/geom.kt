// Minecraft stand-in.
package net.minecraft.client.model.geom

enum class ModelLayers { PLAYER }
