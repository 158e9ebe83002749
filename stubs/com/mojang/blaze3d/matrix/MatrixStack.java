// Stand-in of Mojang's 1.16 class (not the real one): nothing is drawn here.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
