// Stand-in for the host (Minecraft 1.20.1 / Forge 47), see README.
package net.minecraftforge.fluids;

public class FluidType {
    public FluidType(Properties properties) {
    }

    public static class Properties {
        public static Properties create() {
            return new Properties();
        }
    }
}
