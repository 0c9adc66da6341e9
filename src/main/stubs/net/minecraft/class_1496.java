// Stand-in for the game's AbstractHorseEntity.
package net.minecraft;

/**
 * Abstract with no members, so it cannot be instantiated directly.
 */
public abstract class class_1496 {}
