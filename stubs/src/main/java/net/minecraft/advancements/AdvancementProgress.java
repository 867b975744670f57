// Stand-in for Minecraft's AdvancementProgress: which criteria are granted.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> granted = new LinkedHashSet<>();

	public AdvancementProgress(Set<String> criteria) {
		this.criteria = criteria;
	}

	/**
	 * Requires all criteria; Minecraft needs only one criterion from each requirement group.
	 */
	public boolean isDone() {
		return granted.containsAll(criteria);
	}

	public boolean grantProgress(String criterionName) {
		return criteria.contains(criterionName) && granted.add(criterionName);
	}

	public Iterable<String> getRemainingCriteria() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(granted);
		return remaining;
	}
}
