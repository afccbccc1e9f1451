/*
 * Draws a guidebook page that also shows a live 3D entity: a 280 by 160 panel, a backdrop, three
 * item pictures, nine translated text lines, and back and next buttons. On each frame the render
 * pass asks GrimReaperDisplayProcedure for an entity in the menu's world and, if it is a living
 * entity, draws it to the left of the text, turned toward the mouse. The two buttons send ids 0
 * and 1 with the menu's block position to the server and run the same handler locally. Init and
 * removal turn a keyboard-handler flag on and off as a pair.
 */
package net.mcreator.agnabsscythes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.agnabsscythes.AgnabsScythesMod;
import net.mcreator.agnabsscythes.network.AgnabsGuidebookReaperButtonMessage;
import net.mcreator.agnabsscythes.procedures.GrimReaperDisplayProcedure;
import net.mcreator.agnabsscythes.world.inventory.AgnabsGuidebookReaperMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class AgnabsGuidebookReaperScreen extends AbstractContainerScreen<AgnabsGuidebookReaperMenu> {
	/**
	 * Static map shared with the menu class; init stores both buttons in it under
	 * "button:button_back" and "button:button_next", replacing those from any earlier opening.
	 */
	private final static HashMap<String, Object> guistate = AgnabsGuidebookReaperMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public AgnabsGuidebookReaperScreen(AgnabsGuidebookReaperMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 280 by 160, which is also the size the main texture is drawn at in the
		// background pass.
		this.f_97726_ = 280;
		this.f_97727_ = 160;
	}

	private static final ResourceLocation texture = new ResourceLocation("agnabs_scythes:textures/screens/agnabs_guidebook_reaper.png");

	/**
	 * Layers draw in call order: background, superclass pass, tooltips, then the entity, which
	 * comes last and so appears over any tooltip it overlaps.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The entity is fetched again on every frame rather than cached, so the display follows
		// whatever the procedure returns for the current world; a null result fails the instanceof
		// test below and nothing is drawn.
		Entity entityGrimReaper = GrimReaperDisplayProcedure.execute(world);
		// The distance is an int divided by 40.0, so the division is floating-point and not
		// truncated. A cursor 40 pixels left of page x + 70 gives atan(1) ≈ 0.785. The vertical
		// reference is page y + 100, which is 50 pixels above the draw point at y + 150, so a
		// cursor at y + 100 gives 0.
		if (entityGrimReaper instanceof LivingEntity _livEnt)
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + 70, this.f_97736_ + 150, 60, (float) Math.atan((this.f_97735_ + 70 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 100 - mouseY) / 40.0), _livEnt);
	}

	/**
	 * Blending is on with the default function while the textures are drawn and off afterwards;
	 * each later texture is drawn over the earlier ones.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("agnabs_scythes:textures/screens/bg0.png"));
		// The 288 by 288 backdrop at -6, -66 spans x -6 to 282 and y -66 to 222, so it reaches 6
		// pixels past each side of the 280-wide panel and covers the panel texture drawn just
		// before it.
		this.m_93133_(ms, this.f_97735_ - 6, this.f_97736_ - 66, 0, 0, 288, 288, 288, 288);
		RenderSystem.m_157456_(0, new ResourceLocation("agnabs_scythes:textures/screens/soul_reaper.png"));
		// The item pictures come after the backdrop so they sit on top of it: a 32 by 32 image at
		// 89, 116 and two 16 by 16 images at 30, 116 and 14, 133.
		this.m_93133_(ms, this.f_97735_ + 89, this.f_97736_ + 116, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("agnabs_scythes:textures/screens/helmofdarkness.png"));
		this.m_93133_(ms, this.f_97735_ + 30, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("agnabs_scythes:textures/screens/obol.png"));
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	/**
	 * Escape is consumed after a call on the client player and returns true, so the superclass
	 * never sees it; other keys go on to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int scancode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scancode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Each line is drawn in -16777216, which is 0xFF000000, opaque black, at an offset from the
	 * panel corner; the text column starts near x 134 to 140, to the right of the entity, which is
	 * drawn at x 70.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_reaper.label_scythes"), 96, -1, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_reaper.label_the_grim_reapers_domain_is_a_cu"), 139, 15, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_reaper.label_is_a_custom_dimension"), 139, 26, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_reaper.label_accessed_by_taking_charons_boat"), 139, 36, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_reaper.label_charons_boat_in_the_nether"), 138, 47, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_reaper.label_nether_it_allows_the_player"), 134, 58, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_reaper.label_fight_the_grim_reaper_boss"), 139, 69, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_reaper.label_use_his_drops_to_upgrade"), 140, 80, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_reaper.label_better_items"), 140, 91, -16777216);
	}

	/**
	 * Clears the keyboard-handler flag that init turns on; it uses the global client instance
	 * rather than the screen's field.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Runs on each init and rebuilds both buttons at fixed offsets from the panel corner, so they
	 * move with the panel.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.button_back = new Button(this.f_97735_ + 194, this.f_97736_ + 130, 61, 20, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_reaper.button_back"), e -> {
			// Back sends id 0 with the menu's position to the server, then calls the same handler
			// locally with the same arguments so the client acts without waiting.
			AgnabsScythesMod.PACKET_HANDLER.sendToServer(new AgnabsGuidebookReaperButtonMessage(0, x, y, z));
			AgnabsGuidebookReaperButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The next button sits to the left of back (x 143 against 194) and differs from it only in
		// its width of 46, its label and id 1, the value that tells the handler which button was
		// pressed.
		this.button_next = new Button(this.f_97735_ + 143, this.f_97736_ + 130, 46, 20, Component.m_237115_("gui.agnabs_scythes.agnabs_guidebook_reaper.button_next"), e -> {
			AgnabsScythesMod.PACKET_HANDLER.sendToServer(new AgnabsGuidebookReaperButtonMessage(1, x, y, z));
			AgnabsGuidebookReaperButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		// Until a button is added as a widget it is neither drawn nor given clicks.
		this.m_142416_(button_next);
	}
}
