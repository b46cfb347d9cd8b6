package de.aldafen.rdf.example;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import de.aldafen.rdf.solid.pod.adapter.ResourceBuilder;
import de.aldafen.rdf.vocabulary.AS;

/**
 * Creates one Activity Streams note in a container of a Solid pod and prints the pod's answer.
 * The container URL is the first argument, http://localhost:3000/ without one.
 */
public class Example {

	public static void main(String[] args) {
		String url = args.length > 0 ? args[0] : "http://localhost:3000/";
		try (var context = new AnnotationConfigApplicationContext("de.aldafen.rdf.solid.pod.adapter")) {
			System.out.println(context.getBean(ResourceBuilder.class)
					.withUrl(url)
					.withSlug("hello")
					.withContent("<#it> a <" + AS.Note + "> ; <" + AS.content + "> \"Hello, pod\" .")
					.build());
		}
	}
}
