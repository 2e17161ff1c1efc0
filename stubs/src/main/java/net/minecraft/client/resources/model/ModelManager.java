// Host stand-in (README).
package net.minecraft.client.resources.model;

public class ModelManager {
}
