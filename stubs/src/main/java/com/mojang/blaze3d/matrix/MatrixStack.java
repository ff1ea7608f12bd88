// Stand-in for the game (Minecraft 1.16.5 with Forge), which no registry serves: the stack of transforms that drawing goes through; the screens draw with it untouched.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
