/*
 * Checks the guidebook GUI. Using the tome opens the table of contents as a PositionedMenu that
 * carries the clicked block position, on both the server player and the client screen. Buttons are
 * looked up by name in the open menu class's static guistate map and pressed in a fixed walk
 * through every page. Escape must close the book, figure pages must render an entity that is not
 * added to the level, and a button action for the client player must open nothing.
 */
package net.mcreator.agnabsscythes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.agnabsscythes.entity.GrimReaperEntity;
import net.mcreator.agnabsscythes.entity.GuardianOfTheShrineEntity;
import net.mcreator.agnabsscythes.init.AgnabsScythesModItems;
import net.mcreator.agnabsscythes.network.AgnabsGuidebookReaper2ButtonMessage;
import net.mcreator.agnabsscythes.network.AgnabsGuidebookReaperButtonMessage;
import net.mcreator.agnabsscythes.network.AgnabsGuidebookTableOfContentsButtonMessage;
import net.mcreator.agnabsscythes.world.inventory.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class GuidebookTest {
	private final ModLoader loader = ModLoader.get();

	// a new world with the tome used at block 10, 64, -8
	private void openBook() {
		loader.newWorld();
		// Standing at 10.5, 64, -7.5 floors to block 10, 64, -8, the position assertPage expects.
		loader.player.m_7678_(10.5, 64, -7.5, 0, 0);
		loader.player.m_150109_().f_35977_ = 0;
		loader.player.m_150109_().m_6836_(0, new ItemStack(AgnabsScythesModItems.SCYTHE_TOME.get()));
		loader.rightClick();
	}

	private void assertPage(Class<?> page) {
		// Both the server player's open menu and the menu behind the client's current screen are
		// checked, so both sides must show the same page at the same position.
		for (PositionedMenu menu : new PositionedMenu[] { (PositionedMenu) loader.player.f_36096_, (PositionedMenu) ((AbstractContainerScreen<?>) loader.client.f_91080_).m_6262_() }) {
			assertInstanceOf(page, menu);
			assertEquals("10 64 -8", menu.x + " " + menu.y + " " + menu.z);
		}
		// Each screen class must be named after its menu with Menu replaced by Screen; for
		// example, AgnabsGuidebookReaperMenu pairs with AgnabsGuidebookReaperScreen.
		assertEquals(page.getSimpleName().replace("Menu", "Screen"), loader.client.f_91080_.getClass().getSimpleName());
	}

	@Test
	void theTomeOpensTheTableOfContents() {
		openBook();
		assertPage(AgnabsGuidebookTableOfContentsMenu.class);
		// The contents page must have four image buttons, one for each topic opened in the walk
		// below.
		assertEquals(4, loader.client.f_91080_.m_6702_().stream().filter(ImageButton.class::isInstance).count());
	}

	@Test
	void everyButtonTurnsItsPageAndEscapeClosesTheBook() throws ReflectiveOperationException {
		openBook();
		// Pairs of button name and expected page: each topic is opened and left with back, and the
		// reaper chapter is paged forward to page 4 and back to the contents.
		Object[] walk = { "imagebutton_scythes", AgnabsGuidebookScythesMenu.class, "button_back", AgnabsGuidebookTableOfContentsMenu.class, "imagebutton_charms",
				AgnabsGuidebookCharmsMenu.class, "button_back", AgnabsGuidebookTableOfContentsMenu.class, "imagebutton_shrines", AgnabsGuidebookShrinesMenu.class, "button_back",
				AgnabsGuidebookTableOfContentsMenu.class, "imagebutton_reaper", AgnabsGuidebookReaperMenu.class, "button_next", AgnabsGuidebookReaper2Menu.class, "button_next",
				AgnabsGuidebookReaper3Menu.class, "button_next", AgnabsGuidebookReaper4Menu.class, "button_back", AgnabsGuidebookReaper3Menu.class, "button_back",
				AgnabsGuidebookReaper2Menu.class, "button_back", AgnabsGuidebookReaperMenu.class, "button_back", AgnabsGuidebookTableOfContentsMenu.class };
		for (int i = 0; i < walk.length; i += 2) {
			// guistate is static, so it is read with a null receiver from whichever menu the
			// client has open at that step. A page without the named button returns null, and the
			// click then fails.
			Map<?, ?> guistate = (Map<?, ?>) loader.client.f_91074_.f_36096_.getClass().getField("guistate").get(null);
			((Button) guistate.get("button:" + walk[i])).m_5691_();
			assertPage((Class<?>) walk[i + 1]);
		}
		// Key 256 is GLFW escape; it must be handled, clear the screen, and leave each player's
		// f_36096_ the same object as its f_36095_.
		assertTrue(loader.client.f_91080_.m_7933_(256, 0, 0));
		assertNull(loader.client.f_91080_);
		assertSame(loader.player.f_36095_, loader.player.f_36096_);
		assertSame(loader.client.f_91074_.f_36095_, loader.client.f_91074_.f_36096_);
	}

	@Test
	void figurePagesDrawAnEntityNotInTheLevel() {
		loader.newWorld();
		// These button indices lead from the contents to a reaper page, on to the next two reaper
		// pages, and from the contents to a guardian page; only the second page drawn has no
		// figure.
		Runnable[] turns = { () -> AgnabsGuidebookTableOfContentsButtonMessage.handleButtonAction(loader.player, 2, 0, 64, 0),
				() -> AgnabsGuidebookReaperButtonMessage.handleButtonAction(loader.player, 1, 0, 64, 0),
				() -> AgnabsGuidebookReaper2ButtonMessage.handleButtonAction(loader.player, 1, 0, 64, 0),
				() -> AgnabsGuidebookTableOfContentsButtonMessage.handleButtonAction(loader.player, 3, 0, 64, 0) };
		Class<?>[] figures = { GrimReaperEntity.class, null, GrimReaperEntity.class, GuardianOfTheShrineEntity.class };
		for (int i = 0; i < turns.length; i++) {
			turns[i].run();
			// The drawn list is cleared before each render so it holds only what the current page
			// draws.
			InventoryScreen.drawn.clear();
			loader.client.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
			assertEquals(figures[i] == null ? 0 : 1, InventoryScreen.drawn.size());
			for (LivingEntity figure : InventoryScreen.drawn) {
				assertInstanceOf(figures[i], figure);
				// The figure belongs to the client level yet is absent from its entity list, so
				// drawing a page adds no entity.
				assertSame(loader.client.f_91073_, figure.f_19853_);
				assertFalse(loader.client.f_91073_.entities.contains(figure));
			}
		}
	}

	@Test
	void aButtonActionOfTheClientPlayerOpensNothing() {
		loader.newWorld();
		// Called with the client player, the action must open no screen and leave the server
		// player's menu unchanged.
		AgnabsGuidebookTableOfContentsButtonMessage.handleButtonAction(loader.client.f_91074_, 0, 0, 64, 0);
		assertNull(loader.client.f_91080_);
		assertSame(loader.player.f_36095_, loader.player.f_36096_);
	}
}
