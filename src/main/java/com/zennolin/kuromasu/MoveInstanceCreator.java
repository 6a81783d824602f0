package com.zennolin.kuromasu;

import com.google.b.s;

import java.lang.reflect.Type;

public class MoveInstanceCreator implements s<Move> {
	
	@Override
	public Move createInstance(Type type) {
		return new Move();
	}
}
