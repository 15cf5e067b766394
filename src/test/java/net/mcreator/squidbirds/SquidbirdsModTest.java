/*
 * Runs the mod against the stub game and checks three things. Loading registers both types in
 * order, each with a renderer that builds a fresh model, has a 0.5 shadow and has a texture on the
 * classpath. The small model draws at half the size it has with modelScale 1, while the giant
 * draws unscaled. Posing sets the wing roll from the limb swing amount and leaves the tentacle yaw
 * fixed.
 */
package net.mcreator.squidbirds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.squidbirds.entity.GiantSquidBirdEntity;
import net.mcreator.squidbirds.entity.SquidBirdEntity;
import net.mcreator.squidbirds.entity.renderer.GiantSquidBirdRenderer.ModelSquidBirdLarge;
import net.mcreator.squidbirds.entity.renderer.SquidBirdRenderer.ModelSquidBird;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class SquidbirdsModTest {
	@Test
	public void startRegistersBothTypesAndTheirRenderers() throws ReflectiveOperationException {
		// Main.load builds the mod and posts entity and model registration, then returns the types
		// in the order the mod's handler registered them.
		assertEquals(Arrays.asList(SquidBirdEntity.entity, GiantSquidBirdEntity.entity),
				Main.load(SquidbirdsMod.class.getName()));
		assertRenderer(SquidBirdEntity.entity, "squidbird", ModelSquidBird.class);
		assertRenderer(GiantSquidBirdEntity.entity, "giant_squidbird", ModelSquidBirdLarge.class);
	}

	private static void assertRenderer(EntityType<?> type, String name, Class<?> modelClass) {
		MobRenderer<?, ?> renderer = Main.renderer(type);
		assertEquals(modelClass, renderer.field_77045_g.getClass());
		// A second factory call must build its own model, so two renderers never share part
		// angles.
		assertNotSame(renderer.field_77045_g, Main.renderer(type).field_77045_g);
		assertEquals(0.5f, renderer.field_76989_e, 0);
		String texture = renderer.func_110775_a(type.func_200721_a(new World())).toString();
		assertEquals("squidbirds:textures/" + name + ".png", texture);
		// The texture string squidbirds:textures/squidbird.png becomes
		// /assets/squidbirds/textures/squidbird.png, so this checks that the file ships in the
		// resources.
		assertNotNull(Main.class.getResource("/assets/" + texture.replace(':', '/')));
	}

	@Test
	public void squidBirdDrawsAtModelScaleAndTheGiantUnscaled() {
		ModelSquidBird<?> bird = new ModelSquidBird<>();
		List<Double> half = draw(bird);
		// the mantle's first corner, its rotation point 46 landing at 23/16 block
		assertEquals(Arrays.asList(-1.5 / 16, 21.5 / 16, -5.5 / 16), half.subList(0, 3));
		// With modelScale at 1 on each axis, every coordinate must double, so the default drawing
		// is half that size.
		bird.modelScale = new float[] { 1, 1, 1 };
		List<Double> full = draw(bird);
		for (int i = 0; i < half.size(); i++) {
			assertEquals(2 * half.get(i), full.get(i), 0);
		}
		// The giant is not scaled: its first corner is -3, 18, -11 in pixels, each divided by 16.
		assertEquals(Arrays.asList(-3.0 / 16, 18.0 / 16, -11.0 / 16), draw(new ModelSquidBirdLarge<>()).subList(0, 3));
	}

	private static List<Double> draw(EntityModel<?> model) {
		MatrixStack matrixStack = new MatrixStack();
		List<Double> vertices = new ArrayList<>();
		model.func_225598_a_(matrixStack, (x, y, z) -> vertices.addAll(Arrays.asList(x, y, z)), 0, 0, 1, 1, 1, 1);
		// Six boxes across all parts, with two corners each and three coordinates per corner,
		// gives 36 numbers.
		assertEquals(6 * 2 * 3, vertices.size());
		// Every push during the render must be popped, leaving only the base entry.
		assertTrue(matrixStack.func_227867_d_());
		return vertices;
	}

	@Test
	public void wingsFlapWithTheLimbSwingWhileTheTentaclesKeepTheirAngles() {
		ModelSquidBird<?> bird = new ModelSquidBird<>();
		ModelSquidBirdLarge<?> giant = new ModelSquidBirdLarge<>();
		// Only limbSwingAmount is nonzero (0.8), and no entity is passed.
		bird.func_225597_a_(null, 0, 0.8f, 0, 0, 0);
		giant.func_225597_a_(null, 0, 0.8f, 0, 0, 0);
		for (ModelRenderer[] parts : new ModelRenderer[][] {
				{ bird.leftwing, bird.rightwing, bird.lefttentacle, bird.rightttentacle },
				{ giant.leftwing, giant.rightwing, giant.lefttentacle, giant.rightttentacle } }) {
			// The wings roll opposite ways by the swing amount: the left one to -0.8 and the right
			// one to +0.8.
			assertEquals(-0.8f, parts[0].field_78808_h, 0);
			assertEquals(0.8f, parts[1].field_78808_h, 0);
			// The tentacles keep a yaw of ten degrees in radians, negative on the left.
			assertEquals(-0.17453292f, parts[2].field_78796_g, 0);
			assertEquals(0.17453292f, parts[3].field_78796_g, 0);
		}
	}
}
