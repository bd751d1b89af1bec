// Does the game's part: hands a living entity to the procedure, as the game's trigger does.
import java.util.HashMap;
import java.util.Map;

import net.mcreator.dimethylmercury.procedures.DimethylmercurydeathProcedure;
import net.minecraft.entity.LivingEntity;

public class Example {
	public static void main(String[] args) {
		LivingEntity entity = new LivingEntity();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		DimethylmercurydeathProcedure.executeProcedure(dependencies);
		// lastSource stays null until something hits the entity, so this line throws if the
		// procedure never did.
		System.out.println(entity.lastSource.name + ", health left: " + entity.health);
	}
}
