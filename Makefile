start:
	javac -d target --source-path stubs $$(find src/main/java -name '*.java' ! -name ModItemGroup.java)
	java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext com.pririnia.featherboots.FeatherBoots

test:
	out="$$($(MAKE) -s start)" && echo "$$out" && [ $$(echo "$$out" | wc -l) = 5 ] && \
	for b in chainmail golden iron diamond netherite; do \
	  echo "$$out" | grep -qx "featherboots:$${b}_feather_boots is $$([ $$b = diamond ] && echo 'the icon of' || echo in) feather_boots_tab, gives MobEffectInstance\[effect=f_19591_, .*\]" || exit 1; \
	done
