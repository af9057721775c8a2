/*
 * Checks how the mod's renderers draw: each living creature's renderer must bind its texture and
 * draw every box of every model part, and each projectile's renderer must draw its item. render
 * looks up the renderer registered for a class, builds an entity of that class in a fresh world
 * and draws it into the shared Tessellator, whose recorded texture, boxes and items the tests then
 * read.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderingTest extends LoadedMod {
	private static Tessellator render(Class<?> entityClass) throws ReflectiveOperationException {
		World world = newPlayer().field_70170_p;
		Tessellator frame = Tessellator.getInstance();
		// The Tessellator is one shared instance, so boxes and items from an earlier render are
		// cleared first, or they would count toward this one.
		frame.boxes.clear();
		frame.items.clear();
		// getConstructor(World.class) needs a public one-argument World constructor; a class
		// without one fails with NoSuchMethodException.
		RenderingRegistry.renderers.get(entityClass).func_76986_a((Entity) entityClass.getConstructor(World.class).newInstance(world),
				0, 0, 0, 0, 1);
		return frame;
	}

	@Test
	public void creaturesAreDrawnWithTheirTextureAndEveryPart() throws ReflectiveOperationException {
		Map<Class<?>, String> textures = new HashMap<Class<?>, String>();
		textures.put(mcreator_purplePikminBud.EntitypurplePikminBud.class, "purplepikminbud.png");
		textures.put(mcreator_purplePikminFlower.EntitypurplePikminFlower.class, "purplepikminflower.png");
		textures.put(mcreator_yellowPikminFlower.EntityyellowPikminFlower.class, "yellowpikminflower.png");
		textures.put(mcreator_redPelletPosy.EntityredPelletPosy.class, "redflower.png");
		textures.put(mcreator_bluePelletPosy.EntitybluePelletPosy.class, "blueflower.png");
		textures.put(mcreator_yellowPelletPosy.EntityyellowPelletPosy.class, "yellowflower.png");
		textures.put(mcreator_bulborb.Entitybulborb.class, "bulborb.png");
		textures.put(mcreator_burrowingSnagret.EntityburrowingSnagret.class, "burrowingsnagret.png");
		textures.put(mcreator_fieryBlowHog.EntityfieryBlowHog.class, "fieryblowhog.png");
		textures.put(mcreator_wateryBlowHog.EntitywateryBlowHog.class, "waterblowhog.png");
		textures.put(mcreator_captainOlimar.EntitycaptainOlimar.class, "olimar.png");
		// The keys must equal the set of classes that have a RenderLiving renderer, so registering
		// a living renderer without adding its texture here fails the test.
		assertEquals(textures.keySet(), RenderingRegistry.renderers.entrySet().stream()
				.filter(entry -> entry.getValue() instanceof RenderLiving).map(Map.Entry::getKey).collect(Collectors.toSet()));
		for (Map.Entry<Class<?>, String> creature : textures.entrySet()) {
			Tessellator frame = render(creature.getKey());
			assertEquals(new ResourceLocation(creature.getValue()), frame.texture);
			RenderLiving renderer = (RenderLiving) RenderingRegistry.renderers.get(creature.getKey());
			assertFalse(renderer.mainModel.boxList.isEmpty());
			for (ModelRenderer part : renderer.mainModel.boxList)
				assertTrue(creature.getValue(), !part.cubeList.isEmpty() && frame.boxes.containsAll(part.cubeList));
		}
	}

	@Test
	public void shotsAreDrawnAsTheirItem() throws ReflectiveOperationException {
		assertEquals(Arrays.asList(mcreator_redPikminThrow.block), render(mcreator_captainOlimar.EntityArrowCustom.class).items);
		assertEquals(Arrays.asList(Item.func_150898_a(Blocks.field_189877_df)), render(mcreator_fieryBlowHog.EntityArrowCustom.class).items);
		assertEquals(Arrays.asList(Item.func_150898_a(Blocks.field_150432_aD)), render(mcreator_wateryBlowHog.EntityArrowCustom.class).items);
	}
}
