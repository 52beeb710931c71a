/*
 * Builds the model layer for the firefly as a mesh with one root part, body, and two parts hung
 * from it.
 */
package jaldato.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

/** The firefly: a body, a glowing tail and a pair of wings. */
public class Modelluciernaga {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jaldato", "modelluciernaga"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Only the body gets an offset, 22.0 on the second axis; tail and wings use zero poses, so
		// they follow the body wherever it is placed.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F),
				PartPose.m_171419_(0.0F, 22.0F, 0.0F));
		// The tail's third value, 1.0, equals the body's -2.0 plus its 3.0, so the tail begins
		// where the body ends on that axis.
		body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171481_(-1.0F, -2.0F, 1.0F, 2.0F, 2.0F, 2.0F), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The wings' -3.0 plus 1.0 gives -2.0, the body's second value, so they touch the body's
		// edge on that axis.
		body.m_171599_("wings", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171481_(-3.0F, -3.0F, -1.0F, 6.0F, 1.0F, 2.0F), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
}
