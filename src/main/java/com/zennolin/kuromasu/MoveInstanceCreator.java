/*
 * Lets Gson build Move objects through Move's no-argument constructor.
 */
package com.zennolin.kuromasu;

import com.google.gson.InstanceCreator;

import java.lang.reflect.Type;

public class MoveInstanceCreator implements InstanceCreator<Move> {
	
	@Override
	public Move createInstance(Type type) {
		return new Move();
	}
}
