/*
 * Holds the Activity Streams vocabulary terms as ready-made RDF4J IRI constants, so other code can
 * name classes and properties without building strings. One static initializer gets the shared
 * SimpleValueFactory and creates each term IRI by appending a local name to the namespace string.
 * It then assigns that IRI to a blank final field declared further down. The fields are filled
 * when the class is initialized and are never reassigned, so every caller sees the same IRI
 * instances. Some constants differ only in the case of their first letter, such as Image and
 * image, and they stand for distinct IRIs.
 */
package de.aldafen.rdf.vocabulary;

import org.eclipse.rdf4j.model.IRI;
import org.eclipse.rdf4j.model.ValueFactory;
import org.eclipse.rdf4j.model.impl.SimpleValueFactory;

/**
 * Vocabulary for Activity Streams.
 *
 */
public class AS {
	
	/**
	  {@value}.
	 */
	public static final String NAMESPACE = "http://www.w3.org/ns/activitystreams#";

	/**
	  {@value}.
	 */
	public static final String PREFIX = "AS";

	/**
	 * An IRI constant for the namespace of this vocabulary.
	 */
	public static final IRI NAMESPACE_IRI;

	static {
		// SimpleValueFactory.getInstance returns one shared factory, and the local variable only
		// saves repeating that call. The IRIs it creates are plain values, not bound to any
		// repository or store.
		ValueFactory vf = SimpleValueFactory.getInstance();

		// NAMESPACE_IRI is built from the bare namespace string, which ends in the hash. It is the
		// common prefix of every term below rather than a term of its own.
		NAMESPACE_IRI = vf.createIRI(NAMESPACE);

		// Each assignment targets a static final field declared after this block. Java allows that
		// forward reference because the name appears only on the left of a simple assignment.
		// Every such field must be assigned exactly once here: leaving one out, or also giving it
		// an initializer at its declaration, stops the class from compiling. NAMESPACE plus a
		// string literal is a constant expression joined at compile time, so Link's text is simply
		// the namespace followed by Link, and the block only pays for creating the IRI objects.
		Link = vf.createIRI(NAMESPACE + "Link");
		id = vf.createIRI(NAMESPACE + "id");
		actor = vf.createIRI(NAMESPACE + "actor");
		object = vf.createIRI(NAMESPACE + "object");
		Activity = vf.createIRI(NAMESPACE + "Activity");
		// Object and object differ only in the case of the first letter. IRIs compare by their
		// exact string, so these are two separate terms and must not be swapped when building
		// statements.
		Object = vf.createIRI(NAMESPACE + "Object");
		summary = vf.createIRI(NAMESPACE + "summary");
		attachment = vf.createIRI(NAMESPACE + "attachment");
		href = vf.createIRI(NAMESPACE + "href");
		verb = vf.createIRI(NAMESPACE + "verb");

		// The remaining terms follow largely in alphabetical order of local name, ignoring case.
		// Comparing them with the declaration list further down makes a missing or duplicated
		// entry easy to spot.
		Accept = vf.createIRI(NAMESPACE + "Accept");
		accuracy = vf.createIRI(NAMESPACE + "accuracy");
		Add = vf.createIRI(NAMESPACE + "Add");
		altitude = vf.createIRI(NAMESPACE + "altitude");
		Announce = vf.createIRI(NAMESPACE + "Announce");
		anyOf = vf.createIRI(NAMESPACE + "anyOf");
		Application = vf.createIRI(NAMESPACE + "Application");
		Arrive = vf.createIRI(NAMESPACE + "Arrive");
		Article = vf.createIRI(NAMESPACE + "Article");
		attachments = vf.createIRI(NAMESPACE + "attachments");
		attributedTo = vf.createIRI(NAMESPACE + "attributedTo");
		audience = vf.createIRI(NAMESPACE + "audience");
		Audio = vf.createIRI(NAMESPACE + "Audio");
		author = vf.createIRI(NAMESPACE + "author");
		bcc = vf.createIRI(NAMESPACE + "bcc");
		Block = vf.createIRI(NAMESPACE + "Block");
		bto = vf.createIRI(NAMESPACE + "bto");
		cc = vf.createIRI(NAMESPACE + "cc");
		Collection = vf.createIRI(NAMESPACE + "Collection");
		CollectionPage = vf.createIRI(NAMESPACE + "CollectionPage");
		content = vf.createIRI(NAMESPACE + "content");
		context = vf.createIRI(NAMESPACE + "context");
		Create = vf.createIRI(NAMESPACE + "Create");
		current = vf.createIRI(NAMESPACE + "current");
		Delete = vf.createIRI(NAMESPACE + "Delete");
		deleted = vf.createIRI(NAMESPACE + "deleted");
		describes = vf.createIRI(NAMESPACE + "describes");
		Dislike = vf.createIRI(NAMESPACE + "Dislike");
		Document = vf.createIRI(NAMESPACE + "Document");
		downstreamDuplicates = vf.createIRI(NAMESPACE + "downstreamDuplicates");
		duration = vf.createIRI(NAMESPACE + "duration");
		endTime = vf.createIRI(NAMESPACE + "endTime");
		Event = vf.createIRI(NAMESPACE + "Event");
		first = vf.createIRI(NAMESPACE + "first");
		Flag = vf.createIRI(NAMESPACE + "Flag");
		Follow = vf.createIRI(NAMESPACE + "Follow");
		formerType = vf.createIRI(NAMESPACE + "formerType");
		generator = vf.createIRI(NAMESPACE + "generator");
		Group = vf.createIRI(NAMESPACE + "Group");
		height = vf.createIRI(NAMESPACE + "height");
		hreflang = vf.createIRI(NAMESPACE + "hreflang");
		icon = vf.createIRI(NAMESPACE + "icon");
		Ignore = vf.createIRI(NAMESPACE + "Ignore");
		Image = vf.createIRI(NAMESPACE + "Image");
		// image comes right after Image and shares its local name except for the case of the first
		// letter, so the two constants are different IRIs.
		image = vf.createIRI(NAMESPACE + "image");
		inReplyTo = vf.createIRI(NAMESPACE + "inReplyTo");
		instrument = vf.createIRI(NAMESPACE + "instrument");
		IntransitiveActivity = vf.createIRI(NAMESPACE + "IntransitiveActivity");
		Invite = vf.createIRI(NAMESPACE + "Invite");
		items = vf.createIRI(NAMESPACE + "items");
		Join = vf.createIRI(NAMESPACE + "Join");
		last = vf.createIRI(NAMESPACE + "last");
		latitude = vf.createIRI(NAMESPACE + "latitude");
		Leave = vf.createIRI(NAMESPACE + "Leave");
		Like = vf.createIRI(NAMESPACE + "Like");
		Listen = vf.createIRI(NAMESPACE + "Listen");
		location = vf.createIRI(NAMESPACE + "location");
		longitude = vf.createIRI(NAMESPACE + "longitude");
		mediaType = vf.createIRI(NAMESPACE + "mediaType");
		Mention = vf.createIRI(NAMESPACE + "Mention");
		Move = vf.createIRI(NAMESPACE + "Move");
		name = vf.createIRI(NAMESPACE + "name");
		next = vf.createIRI(NAMESPACE + "next");
		Note = vf.createIRI(NAMESPACE + "Note");
		objectType = vf.createIRI(NAMESPACE + "objectType");
		Offer = vf.createIRI(NAMESPACE + "Offer");
		oneOf = vf.createIRI(NAMESPACE + "oneOf");
		OrderedCollection = vf.createIRI(NAMESPACE + "OrderedCollection");
		OrderedCollectionPage = vf.createIRI(NAMESPACE + "OrderedCollectionPage");
		OrderedItems = vf.createIRI(NAMESPACE + "OrderedItems");
		Organization = vf.createIRI(NAMESPACE + "Organization");
		origin = vf.createIRI(NAMESPACE + "origin");
		Page = vf.createIRI(NAMESPACE + "Page");
		partOf = vf.createIRI(NAMESPACE + "partOf");
		Person = vf.createIRI(NAMESPACE + "Person");
		Place = vf.createIRI(NAMESPACE + "Place");
		prev = vf.createIRI(NAMESPACE + "prev");
		preview = vf.createIRI(NAMESPACE + "preview");
		Profile = vf.createIRI(NAMESPACE + "Profile");
		provider = vf.createIRI(NAMESPACE + "provider");
		published = vf.createIRI(NAMESPACE + "published");
		Question = vf.createIRI(NAMESPACE + "Question");
		radius = vf.createIRI(NAMESPACE + "radius");
		rating = vf.createIRI(NAMESPACE + "rating");
		Read = vf.createIRI(NAMESPACE + "Read");
		Reject = vf.createIRI(NAMESPACE + "Reject");
		rel = vf.createIRI(NAMESPACE + "rel");
		relationship = vf.createIRI(NAMESPACE + "relationship");
		// relationship and Relationship form another pair that differs only by case. Choosing the
		// wrong one gives statements that match neither the intended property nor the intended
		// class.
		Relationship = vf.createIRI(NAMESPACE + "Relationship");
		Remove = vf.createIRI(NAMESPACE + "Remove");
		replies = vf.createIRI(NAMESPACE + "replies");
		result = vf.createIRI(NAMESPACE + "result");
		Service = vf.createIRI(NAMESPACE + "Service");
		startIndex = vf.createIRI(NAMESPACE + "startIndex");
		startTime = vf.createIRI(NAMESPACE + "startTime");
		subject = vf.createIRI(NAMESPACE + "subject");
		tag = vf.createIRI(NAMESPACE + "tag");
		tags = vf.createIRI(NAMESPACE + "tags");
		target = vf.createIRI(NAMESPACE + "target");
		TentativeAccept = vf.createIRI(NAMESPACE + "TentativeAccept");
		TentativeReject = vf.createIRI(NAMESPACE + "TentativeReject");
		to = vf.createIRI(NAMESPACE + "to");
		Tombstone = vf.createIRI(NAMESPACE + "Tombstone");
		totalItems = vf.createIRI(NAMESPACE + "totalItems");
		Travel = vf.createIRI(NAMESPACE + "Travel");
		Undo = vf.createIRI(NAMESPACE + "Undo");
		units = vf.createIRI(NAMESPACE + "units");
		Update = vf.createIRI(NAMESPACE + "Update");
		updated = vf.createIRI(NAMESPACE + "updated");
		upstreamDuplicates = vf.createIRI(NAMESPACE + "upstreamDuplicates");
		url = vf.createIRI(NAMESPACE + "url");
		Video = vf.createIRI(NAMESPACE + "Video");
		View = vf.createIRI(NAMESPACE + "View");
		// width is the last term assigned. Once the block finishes, every blank final field in the
		// class holds a non-null IRI, because createIRI either returns a value or throws. If it
		// throws, class initialization fails and the class cannot be used.
		width = vf.createIRI(NAMESPACE + "width");
	}

	/**
	 * Link and id have no description of their own. Like every term here, each holds the namespace
	 * string followed by exactly the field name as its local name.
	 */
	public static final IRI Link;

	public static final IRI id;

	/**
	 * The IRI of the actor property of the Activity.
	 */
	public static final IRI actor;

	/**
	 * The IRI of the object property of the Activity.
	 */
	public static final IRI object;

	/**
	 * An Activity is a subtype of Object that describes some form of action that
	 * may happen, is currently happening, or has already happened. The Activity
	 * type itself serves as an abstract base type for all types of activities. It
	 * is important to note that the Activity type itself does not carry any
	 * specific semantics about the kind of action being taken.
	 */
	public static final IRI Activity;

	/**
	 * The IRI of the Object type.
	 */
	public static final IRI Object;

	/**
	 * describes the object of the described activity in the form of a brief textual
	 * summary.
	 */
	public static final IRI summary;

	/**
	 * describes a resource attached or related to the object. The attachment IRI
	 * MUST have is a relationship property that identifies the nature of the
	 * attachment and a href property that identifies the attached resource. The
	 * relationship property MAY be an IRI or one of the strings defined in the link
	 * relation registry [LINK-RELATIONS]. If the value of the relationship property
	 * is not a valid IRI or one of the string values defined in the link relation
	 * registry, consumers MAY ignore the attachment.
	 */
	public static final IRI attachment;

	/**
	 * The IRI of the href property of a Link.
	 */
	public static final IRI href;
	/**
	 * The IRI of the verb property of the Activity.
	 */
	public static final IRI verb;

	/**
	 * The fields from here on match the second group of assignments in the static block one to one
	 * and in the same order. A new term needs a declaration here and an assignment there, with the
	 * same spelling and case.
	 */
	public static final IRI Accept;
	public static final IRI accuracy;
	public static final IRI Add;
	public static final IRI altitude;
	public static final IRI Announce;
	public static final IRI anyOf;
	public static final IRI Application;
	public static final IRI Arrive;
	public static final IRI Article;
	public static final IRI attachments;
	public static final IRI attributedTo;
	public static final IRI audience;
	public static final IRI Audio;
	public static final IRI author;
	public static final IRI bcc;
	public static final IRI Block;
	public static final IRI bto;
	public static final IRI cc;
	public static final IRI Collection;
	public static final IRI CollectionPage;
	public static final IRI content;
	public static final IRI context;
	public static final IRI Create;
	public static final IRI current;
	public static final IRI Delete;
	public static final IRI deleted;
	public static final IRI describes;
	public static final IRI Dislike;
	public static final IRI Document;
	public static final IRI downstreamDuplicates;
	public static final IRI duration;
	public static final IRI endTime;
	public static final IRI Event;
	public static final IRI first;
	public static final IRI Flag;
	public static final IRI Follow;
	public static final IRI formerType;
	public static final IRI generator;
	public static final IRI Group;
	public static final IRI height;
	public static final IRI hreflang;
	public static final IRI icon;
	public static final IRI Ignore;
	public static final IRI Image;
	/**
	 * image is a separate property constant next to the Image type, and code that reads statements
	 * must choose between them by case.
	 */
	public static final IRI image;
	public static final IRI inReplyTo;
	public static final IRI instrument;
	public static final IRI IntransitiveActivity;
	public static final IRI Invite;
	public static final IRI items;
	public static final IRI Join;
	public static final IRI last;
	public static final IRI latitude;
	public static final IRI Leave;
	public static final IRI Like;
	public static final IRI Listen;
	public static final IRI location;
	public static final IRI longitude;
	public static final IRI mediaType;
	public static final IRI Mention;
	public static final IRI Move;
	public static final IRI name;
	public static final IRI next;
	public static final IRI Note;
	public static final IRI objectType;
	public static final IRI Offer;
	public static final IRI oneOf;
	public static final IRI OrderedCollection;
	public static final IRI OrderedCollectionPage;
	public static final IRI OrderedItems;
	public static final IRI Organization;
	public static final IRI origin;
	public static final IRI Page;
	public static final IRI partOf;
	public static final IRI Person;
	public static final IRI Place;
	public static final IRI prev;
	public static final IRI preview;
	public static final IRI Profile;
	public static final IRI provider;
	public static final IRI published;
	public static final IRI Question;
	public static final IRI radius;
	public static final IRI rating;
	public static final IRI Read;
	public static final IRI Reject;
	public static final IRI rel;
	public static final IRI relationship;
	/**
	 * Relationship sits next to relationship, just as its assignment does in the static block, so
	 * the pair can be checked against each other.
	 */
	public static final IRI Relationship;
	public static final IRI Remove;
	public static final IRI replies;
	public static final IRI result;
	public static final IRI Service;
	public static final IRI startIndex;
	public static final IRI startTime;
	public static final IRI subject;
	public static final IRI tag;
	public static final IRI tags;
	public static final IRI target;
	public static final IRI TentativeAccept;
	public static final IRI TentativeReject;
	public static final IRI to;
	public static final IRI Tombstone;
	public static final IRI totalItems;
	public static final IRI Travel;
	public static final IRI Undo;
	public static final IRI units;
	public static final IRI Update;
	public static final IRI updated;
	public static final IRI upstreamDuplicates;
	public static final IRI url;
	public static final IRI Video;
	public static final IRI View;
	/**
	 * width closes the list. A term declared after it must still get its assignment inside the
	 * static block, because a blank static final field left unassigned is a compile error.
	 */
	public static final IRI width;

}
