// Stand-in for the game's ItemStack.
package net.minecraft;

public class class_1799 {
  /**
   * Starts at zero, so the test reads it as items given back.
   */
  public int count;

  public void method_7933(int amount) { count += amount; }
}
