/*
 * Checks client-side registrations after Launcher.load: the firefly layer's texture size and part
 * tree, the fluid render types and block colours the mod sets, and that sound definitions, sound
 * files and tab titles exist in the packaged resources.
 */
package jaldato;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import jaldato.client.model.Modelluciernaga;
import jaldato.init.JaldatoModBlocks;
import jaldato.init.JaldatoModFluids;
import jaldato.init.JaldatoModSounds;
import launcher.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.GrassColor;
import net.minecraftforge.registries.RegistryObject;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void theFireflyLayerIsRegisteredUnderItsLocation() {
		assertEquals("jaldato:modelluciernaga#main", Modelluciernaga.LAYER_LOCATION.toString());
		// The map holds a supplier per location; calling get builds the definition, and a location
		// that is missing gives null and then a NullPointerException.
		LayerDefinition layer = Launcher.LAYERS.layerDefinitions.get(Modelluciernaga.LAYER_LOCATION).get();
		assertEquals(List.of(16, 16), List.of(layer.textureWidth(), layer.textureHeight()));
		PartDefinition body = layer.mesh().m_171576_().children.get("body");
		// Copying the key set into a list makes order part of the check: tail must come before
		// wings.
		assertEquals(List.of("tail", "wings"), List.copyOf(body.children.keySet()));
	}

	@Test
	void theFourFluidsAreTranslucentAndPotatoGrassAloneTakesTheGrassColour() {
		// Equality with a whole map means no other fluid may have a render type set.
		assertEquals(Map.of(JaldatoModFluids.PETROLEUM.get(), RenderType.m_110466_(), JaldatoModFluids.FLOWING_PETROLEUM.get(), RenderType.m_110466_(),
				JaldatoModFluids.POISONOUS_WATER.get(), RenderType.m_110466_(), JaldatoModFluids.FLOWING_POISONOUS_WATER.get(), RenderType.m_110466_()),
				ItemBlockRenderTypes.TYPE_BY_FLUID);
		assertEquals(List.of(JaldatoModBlocks.POTATO_GRASS.get()), List.copyOf(Launcher.COLORS.blockColors.keySet()));
		// The colour handler is called with a null level and position, so it must produce the
		// colour without touching either.
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), Launcher.COLORS.blockColors.get(JaldatoModBlocks.POTATO_GRASS.get()).m_92566_(JaldatoModBlocks.POTATO_GRASS.get().m_49966_(), null, null, 0));
	}

	@Test
	void eachSoundHasItsDefinitionAndFileAndEachTabItsTitle() throws IOException {
		String sounds = read("assets/jaldato/sounds.json"), lang = read("assets/jaldato/lang/en_us.json");
		// A plain substring search, so each definition key must be written exactly as "name": {
		// with that spacing.
		for (RegistryObject<?> sound : List.of(JaldatoModSounds.AMBIENT_TECASBIOME_OGG, JaldatoModSounds.AMBIENT_TECASBIOME2_OGG, JaldatoModSounds.ALPHA_VOLUMEBETA,
				JaldatoModSounds.DISC_DOG_OGG, JaldatoModSounds.POISONOUS_POTATO_BLOCK))
			assertTrue(sounds.contains("\"" + sound.getId().m_135815_() + "\": {"), sound.getId().toString());
		// Takes the first five jaldato: strings in file order as sound file paths; fewer than five
		// matches fails the find assertion.
		var files = Pattern.compile("\"jaldato:([^\"]+)\"").matcher(sounds);
		for (int i = 0; i < 5; i++) {
			assertTrue(files.find());
			assertNotNull(ClientTest.class.getClassLoader().getResource("assets/jaldato/sounds/" + files.group(1) + ".ogg"), files.group(1));
		}
		for (String tab : List.of("elaboreted_blocks", "poisonous_potato", "legendary"))
			assertTrue(lang.contains("\"item_group.jaldato." + tab + "\": \""), tab);
	}

	/**
	 * Decodes with the platform default charset; a missing resource yields a null stream, and
	 * readAllBytes then throws NullPointerException.
	 */
	private static String read(String resource) throws IOException {
		try (InputStream in = ClientTest.class.getClassLoader().getResourceAsStream(resource)) {
			return new String(in.readAllBytes());
		}
	}
}
