/*
 * Provides client-side rendering for the CrabeEntity type. A handler registers a MobRenderer that
 * pairs a box model with one fixed texture. The model builds five top-level parts, each holding
 * child boxes at fixed angles. It draws only those five and animates them by setting their x
 * rotation from the limb-swing values. The animation writes only to the top-level parts and the
 * fixed angles live on the children, so neither overwrites the other.
 */
package net.mcreator.morefood.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.morefood.entity.CrabeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CrabeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This runs when CrabeEntity's constructor has subscribed the handler on the mod bus.
			// The anonymous MobRenderer returns the same texture for every entity and ignores its
			// argument.
			RenderingRegistry.registerEntityRenderingHandler(CrabeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("more_food:textures/cangrejo.png");
						}
					});
		}

	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		/**
		 * Only the five roots (this one, patasderechas, cuerpo, brazoizquierdo and brazoderecho)
		 * are drawn directly. The cube_r fields appear only because each is attached under a root.
		 */
		private final ModelRenderer patastzquierdas;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer patasderechas;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazoizquierdo;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer brazoderecho;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		public Modelcustom_model() {
			field_78090_t = 64;
			field_78089_u = 64;

			patastzquierdas = new ModelRenderer(this);
			patastzquierdas.func_78793_a(4.6F, 19.1F, -7.9F);

			cube_r1 = new ModelRenderer(this);
			// The child offset cancels the parent's z (-7.9 + 7.9 = 0). Children that share an
			// offset (r1/r3, r2/r4, r5/r6) make two boxes meeting at one pivot: one is tilted 0.48
			// rad (about 27.5 degrees) and the other -1.0908 rad (62.5 degrees), and both are
			// turned 3.1416, a half turn, about y.
			cube_r1.func_78793_a(4.5F, 5.2F, 7.9F);
			patastzquierdas.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.48F, 3.1416F, 0.0F);
			cube_r1.func_78784_a(12, 15).func_228303_a_(1.0F, -1.4F, 5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// The three shared pivots sit at x 4.5, 1.7 and -1.4, so they are spaced 2.8 and then
			// 3.1 apart.
			cube_r2.func_78793_a(1.7F, 5.2F, 7.9F);
			patastzquierdas.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.48F, 3.1416F, 0.0F);
			cube_r2.func_78784_a(0, 21).func_228303_a_(1.0F, -1.4F, 5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.5F, 5.2F, 7.9F);
			patastzquierdas.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.0908F, 3.1416F, 0.0F);
			cube_r3.func_78784_a(0, 15).func_228303_a_(1.0F, -10.0F, -0.8F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.7F, 5.2F, 7.9F);
			patastzquierdas.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.0908F, 3.1416F, 0.0F);
			cube_r4.func_78784_a(19, 16).func_228303_a_(1.0F, -10.0F, -0.8F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.4F, 5.2F, 7.9F);
			patastzquierdas.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.48F, 3.1416F, 0.0F);
			cube_r5.func_78784_a(19, 22).func_228303_a_(1.0F, -1.4F, 5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.4F, 5.2F, 7.9F);
			patastzquierdas.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.0908F, 3.1416F, 0.0F);
			cube_r6.func_78784_a(12, 21).func_228303_a_(1.0F, -10.0F, -0.8F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			patasderechas = new ModelRenderer(this);
			patasderechas.func_78793_a(4.4F, 18.7F, 8.4F);

			cube_r7 = new ModelRenderer(this);
			// Adding this offset to the parent's gives (-0.1, 24.0, 0), which is exactly cuerpo's
			// offset. This child holds three identical boxes at x 1, 4 and 7, spaced 3 apart, all
			// sharing one tilt of 0.4363 rad (25 degrees). cube_r8 repeats the layout at -1.1345
			// rad (65 degrees).
			cube_r7.func_78793_a(-4.5F, 5.3F, -8.4F);
			patasderechas.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.4363F, 0.0F, 0.0F);
			cube_r7.func_78784_a(28, 0).func_228303_a_(1.0F, -1.4F, 5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 27).func_228303_a_(4.0F, -1.4F, 5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r7.func_78784_a(26, 15).func_228303_a_(7.0F, -1.4F, 5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-4.5F, 5.3F, -8.4F);
			patasderechas.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.1345F, 0.0F, 0.0F);
			cube_r8.func_78784_a(26, 27).func_228303_a_(1.0F, -10.0F, -0.8F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r8.func_78784_a(12, 27).func_228303_a_(4.0F, -10.0F, -0.8F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r8.func_78784_a(26, 21).func_228303_a_(7.0F, -10.0F, -0.8F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(-0.1F, 24.0F, 0.0F);
			// cuerpo has no children and no rotation, so its six boxes are placed straight from
			// its own offset. The first box, 9 by 5 by 10, is the largest in the model.
			cuerpo.func_78784_a(0, 0).func_228303_a_(-0.9F, -7.0F, -5.0F, 9.0F, 5.0F, 10.0F, 0.0F, false);
			cuerpo.func_78784_a(4, 4).func_228303_a_(-0.9F, -11.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(13, 15).func_228303_a_(-0.9F, -11.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 21).func_228303_a_(-0.9F, -12.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 4).func_228303_a_(-0.9F, -12.0F, 3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 15).func_228303_a_(-0.9F, -11.0F, 4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			brazoizquierdo = new ModelRenderer(this);
			brazoizquierdo.func_78793_a(-3.32F, 17.9F, -5.92F);

			cube_r9 = new ModelRenderer(this);
			// Adding this to the parent's offset gives (0, 26, 0), since x and z cancel. The
			// parent's x rotation, written in func_225597_a_, then turns these boxes as one group.
			cube_r9.func_78793_a(3.32F, 8.1F, 5.92F);
			brazoizquierdo.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.48F, 0.0F);
			cube_r9.func_78784_a(7, 17).func_228303_a_(-4.7F, -8.0F, -6.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(7, 15).func_228303_a_(-4.7F, -8.0F, -8.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(19, 15).func_228303_a_(-2.7F, -8.0F, -7.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(28, 6).func_228303_a_(-2.0F, -8.0F, -7.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(3.32F, 8.1F, 5.92F);
			brazoizquierdo.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.4363F, 0.0F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-6.0F, -8.0F, -4.6F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			brazoderecho = new ModelRenderer(this);
			// Mirrors brazoizquierdo across z: the parent sits at z 5.7 instead of -5.92, the
			// child offsets cancel it again, and the y angles change sign (-0.48 and 0.4363).
			brazoderecho.func_78793_a(-3.42F, 18.0F, 5.7F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(3.42F, 8.0F, -5.7F);
			brazoderecho.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.48F, 0.0F);
			cube_r11.func_78784_a(7, 23).func_228303_a_(-4.7F, -8.0F, 7.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(7, 21).func_228303_a_(-4.7F, -8.0F, 5.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(19, 17).func_228303_a_(-2.7F, -8.0F, 6.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(7, 27).func_228303_a_(-2.0F, -8.0F, 6.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(3.42F, 8.0F, -5.7F);
			brazoderecho.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.4363F, 0.0F);
			cube_r12.func_78784_a(0, 2).func_228303_a_(-6.0F, -8.0F, 3.4F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws the five roots in a fixed order, passing along the same matrix stack, buffer,
			// light and overlay.
			patastzquierdas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patasderechas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoizquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoderecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the x, y and z rotation fields in that order. func_225597_a_ later writes the
			// same x field directly on the roots.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each value is the cosine of the scaled limbSwing times limbSwingAmount, and the
			// multiplications by 1 leave it unchanged. Example with limbSwing 0 and
			// limbSwingAmount 0.5: brazoizquierdo and patasderechas get 0.5, patastzquierdas gets
			// -0.5, and brazoderecho gets cos(π) × 0.5 = -0.5. Adding π and multiplying by -1 both
			// negate the cosine, so each pair swings in opposite phase. At limbSwingAmount 0, all
			// four go back to 0.
			brazoizquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1 * limbSwingAmount;
			patasderechas.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1 * 1 * limbSwingAmount;
			patastzquierdas.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1 * 1 * limbSwingAmount;
			brazoderecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1 * limbSwingAmount;
		}
	}
}
