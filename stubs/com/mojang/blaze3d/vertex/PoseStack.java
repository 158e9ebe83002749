// Stand-in of Mojang's class (not the real one): nothing is drawn here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
