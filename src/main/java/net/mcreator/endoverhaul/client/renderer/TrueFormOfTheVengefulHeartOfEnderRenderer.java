/*
 * Draws TrueFormOfTheVengefulHeartOfEnderEntity with Modeltrueformoftheangryheartofender, whose
 * constructor takes the part the context returns for that model's LAYER_LOCATION and keeps its
 * bb_main child.
 */
package net.mcreator.endoverhaul.client.renderer;

import net.mcreator.endoverhaul.client.model.Modeltrueformoftheangryheartofender;
import net.mcreator.endoverhaul.entity.TrueFormOfTheVengefulHeartOfEnderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrueFormOfTheVengefulHeartOfEnderRenderer extends MobRenderer<TrueFormOfTheVengefulHeartOfEnderEntity, Modeltrueformoftheangryheartofender<TrueFormOfTheVengefulHeartOfEnderEntity>> {
	public TrueFormOfTheVengefulHeartOfEnderRenderer(EntityRendererProvider.Context context) {
		// Since the model's m_6973_ body is empty, nothing about the entity changes the model's
		// pose.
		super(context, new Modeltrueformoftheangryheartofender<>(context.m_174023_(Modeltrueformoftheangryheartofender.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrueFormOfTheVengefulHeartOfEnderEntity entity) {
		// The texture path is fixed and does not depend on the entity.
		return new ResourceLocation("end_overhaul:textures/entities/texturetrueformofangryheartofender.png");
	}
}
