// Stand-in for the host (Minecraft 1.20.1 / Forge 47), see README.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
