// Stand-in for Extreme Reactors' reactor variants: the Basic variant and its maximum size.
package it.zerono.mods.extremereactors.gamecontent.multiblock.reactor.variant;

public enum ReactorVariant {
    Basic;

    private int _maxX = 16;
    private int _maxY = 16;
    private int _maxZ = 16;
}
